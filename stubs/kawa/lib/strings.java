// Stand-in for Kawa's kawa.lib.strings: the string-append procedure.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) sb.append(part);
    return sb.toString();
  }
}
