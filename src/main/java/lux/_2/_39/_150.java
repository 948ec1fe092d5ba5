/*
 * Applies _149 to _25's result for 135 through _27.
 */
package lux._2._39;

public strictfp class _150 {

  public static final Object value = _27.impl(_28.value, _25.impl(_26.value, (long) 135), new _149());
}
