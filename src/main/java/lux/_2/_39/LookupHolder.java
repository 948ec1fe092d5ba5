/*
 * Stores, once at class initialization, _27.impl over _28.value, _25.impl(_26.value, 86) and a new
 * Lookup.
 */
package lux._2._39;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class LookupHolder {
  public static final java.lang.Object value = _27.impl(_28.value, _25.impl(_26.value, (long) 86), new Lookup());
}
