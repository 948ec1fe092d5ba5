/*
 * Pairs its newline-terminated message string with an _82 built from that same string.
 */
package lux._2._41;

public strictfp class _83 {
  public static final java.lang.Object value;

  static {
    String message = "{library/lux/compiler/default/platform.cannot_import_circular_dependency}" + "\n";
    value = new Object[] { message, new _82(message) };
  }
}
