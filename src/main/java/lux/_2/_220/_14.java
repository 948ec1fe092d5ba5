/*
 * Pairs the not_a_record_type message key with a _11 formatter that reports the offending type.
 */
package lux._2._220;

public strictfp class _14 {
  public static final Object value = new Object[]{"{library/lux/compiler/language/lux/analysis/inference.not_a_record_type}\n", new _11("{library/lux/compiler/language/lux/analysis/inference.not_a_record_type}\n")};
}
