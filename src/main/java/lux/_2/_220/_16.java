/*
 * Pairs the invalid_type_application message key with a _11 formatter; _217._12 raises it when an
 * application of a type fails.
 */
package lux._2._220;

public strictfp class _16 {
  public static final Object value = new Object[]{"{library/lux/compiler/language/lux/analysis/inference.invalid_type_application}\n", new _11("{library/lux/compiler/language/lux/analysis/inference.invalid_type_application}\n")};
}
