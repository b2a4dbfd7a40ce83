// Stand-in for App Inventor's ListView: an Android list view showing its elements' text.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;

/**
 * Tapping an item fires nothing in this stub, unlike App Inventor's ListView, which fires
 * AfterPicking.
 */
public class ListView extends AndroidViewComponent {
  private LList elements = new LList();

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
  }

  public LList Elements() { return elements; }

  public void Elements(LList elements) {
    this.elements = elements;
    ArrayList<String> shown = new ArrayList<>();
    for (Object element : elements) shown.add(runtime.getDisplayRepresentation(element));
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, shown));
  }
}
