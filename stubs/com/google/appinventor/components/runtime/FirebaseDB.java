// Replacement of App Inventor's FirebaseDB, whose server can't be had here: the same calls and
// events over a store kept in memory for the life of the process.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDB extends ComponentBase {
  private static final Map<String, Object> store = new LinkedHashMap<>();

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    store.put(tag, valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    dispatch("GotValue", tag, store.containsKey(tag) ? store.get(tag) : valueIfTagNotThere);
  }

  public void GetTagList() {
    dispatch("TagList", LList.makeList(store.keySet().toArray()));
  }
}
