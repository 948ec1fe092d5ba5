/*
 * Pairs the cannot_delete message with a _52 function holding it.
 */
package lux._2._47;

public strictfp class _53 {
  public static final Object value;
  
  static {
    String message = "{library/lux/world/file.cannot_delete}\n";
    value = new Object[]{message, new _52(message)};
  }
}
