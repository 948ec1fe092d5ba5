/*
 * Pairs the cannot_find message with a _50 function holding it.
 */
package lux._2._47;

public strictfp class _51 {
  public static final Object value;
  
  static {
    String message = "{library/lux/world/file.cannot_find}\n";
    value = new Object[]{message, new _50(message)};
  }
}
