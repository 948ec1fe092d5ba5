/*
 * Applies _154 to _25's result for 139 through _27.
 */
package lux._2._39;

public strictfp class _155 {

  public static final Object value = _27.impl(_28.value, _25.impl(_26.value, (long) 139), new _154());
}
