/*
 * Stores, once at class initialization, _27.impl over _28.value, _25.impl(_26.value, 81) and a new
 * Rewrite.
 */
package lux._2._39;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class RewriteHolder {
  public static final java.lang.Object value = _27.impl(_28.value, _25.impl(_26.value, (long) 81), new Rewrite());
}
