/*
 * Pairs the cannot_have_empty_branches format text with a _16 renderer built from that text.
 */
package lux._2._216;

public strictfp class _17 {
  public static final Object value;
  static {
    final String format = "{library/lux/compiler/language/lux/phase/analysis/when.cannot_have_empty_branches}\n";
    value = new Object[]{format, new _16(format)};
  }
}
