/*
 * Runs _47 on _25's result for 44 through _27.
 */
package lux._2._39;

public strictfp class _48 {

  public static final Object value = _27.impl(_28.value, _25.impl(_26.value, (long) 44), new _47());
}
