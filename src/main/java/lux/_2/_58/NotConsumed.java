/*
 * Failure payload that Search returns when Mapped rejects the parser's leftover; built once when
 * the class loads.
 */
package lux._2._58;

public strictfp    class NotConsumed {
 public static final Object value = (lux._2._49._10.impl(lux._2._49._11.value, (new Object[] {
  "projection/lux/data/collection/list",
  35L,
  0L}), "not_consumed"));
}
