/*
 * Keeps the format string raw in slot 0 and wrapped in an _3 formatter in slot 1.
 */
package lux._2._216;

public strictfp class _4 {
  public static final Object value;

  static {
    final String format = "{library/lux/compiler/language/lux/phase/analysis/when.mismatch}\n";
    value = new Object[]{format, new _3(format)};
  }
}
