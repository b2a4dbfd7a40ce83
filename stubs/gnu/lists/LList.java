// Stand-in for Kawa's gnu.lists.LList: a list of values. Argument lists are built with list1..list3;
// YAIL lists are LLists too, made with makeList, and grow in place.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  public static LList makeList(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }

  public static LList list1(Object a) { return makeList(a); }
  public static LList list2(Object a, Object b) { return makeList(a, b); }
  public static LList list3(Object a, Object b, Object c) { return makeList(a, b, c); }
}
