/*
 * Pairs the non-exhaustive matching format text with a _14 renderer built from that text.
 */
package lux._2._216;

public strictfp class _15 {
  public static final Object value;
  static {
    final String format = "{library/lux/compiler/language/lux/phase/analysis/when.non_exhaustive_pattern_matching}\n";
    value = new Object[]{format, new _14(format)};
  }
}
