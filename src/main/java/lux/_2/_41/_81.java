/*
 * Pairs a message string ending in a newline with an _80 built from the same string.
 */
package lux._2._41;

public strictfp class _81 {
  public static final java.lang.Object value;

  static {
    String message = "{library/lux/compiler/default/platform.module_cannot_import_itself}" + "\n";
    value = new Object[] { message, new _80(message) };
  }
}
