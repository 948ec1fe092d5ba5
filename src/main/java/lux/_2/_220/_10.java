/*
 * Pairs the cannot_infer_argument message key with an ArgumentError built from the same string.
 */
package lux._2._220;

public strictfp class _10 {
  public static final Object value = new Object[]{"{library/lux/compiler/language/lux/analysis/inference.cannot_infer_argument}\n", new ArgumentError("{library/lux/compiler/language/lux/analysis/inference.cannot_infer_argument}\n")};
}
