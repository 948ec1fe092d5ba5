/*
 * Pairs the cannot_make_directory message with a _54 function holding it.
 */
package lux._2._47;

public strictfp class _55 {
  public static final Object value;
  
  static {
    String message = "{library/lux/world/file.cannot_make_directory}\n";
    value = new Object[]{message, new _54(message)};
  }
}
