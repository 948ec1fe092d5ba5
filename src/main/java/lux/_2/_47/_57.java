/*
 * Pairs the cannot_find_directory message with a _56 function holding it.
 */
package lux._2._47;

public strictfp class _57 {
  public static final Object value;
  
  static {
    String message = "{library/lux/world/file.cannot_find_directory}\n";
    value = new Object[]{message, new _56(message)};
  }
}
