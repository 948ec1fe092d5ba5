package lux._2._217;

/**
 * Pairs the message key with a _8 whose prefix is that same string.
 */
public strictfp class _10 {
  // Constant
  public static final Object value =
    new Object[]{
      "{library/lux/compiler/language/lux/phase/analysis/function.cannot_apply}\n", new _8("{library/lux/compiler/language/lux/phase/analysis/function.cannot_apply}\n")};
}
