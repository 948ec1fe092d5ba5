/*
 * Pairs the cannot_analyse header text with an _6 that uses the same text as its prefix.
 */
package lux._2._217;

public strictfp class _7 {
  // Constant
  public static final Object value =
    new Object[]{
      "{library/lux/compiler/language/lux/phase/analysis/function.cannot_analyse}\n", new _6("{library/lux/compiler/language/lux/phase/analysis/function.cannot_analyse}\n")};
}
