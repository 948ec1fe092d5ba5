/*
 * Precomputes _25's result for 42, the same call that _44 makes.
 */
package lux._2._39;

public strictfp class _42 {

  public static final Object value = _25.impl(_26.value, (long) 42);
}
