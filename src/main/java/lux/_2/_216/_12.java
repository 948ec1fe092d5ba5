/*
 * Pairs the when.cannot_simplify_for_pattern_matching format text with a _9 built from that same
 * text.
 */
package lux._2._216;

public strictfp class _12 {
  public static final Object value;
  static {
    final String format = "{library/lux/compiler/language/lux/phase/analysis/when.cannot_simplify_for_pattern_matching}\n";
    value = new Object[]{format, new _9(format)};
  }
}
