/*
 * Failure payload that Split returns when ArrayGetOption yields its empty case; built once when
 * the class loads.
 */
package lux._2._58;

public strictfp    class NotAvailable {
 public static final Object value = (lux._2._49._10.impl(lux._2._49._11.value, (new Object[] {
  "projection/lux/data/collection/list",
  36L,
  0L}), "not_available"));
}
