/*
 * Applies _145 to _25's result for 130 through _27's reversed application.
 */
package lux._2._39;

public strictfp class _146 {

  public static final Object value = _27.impl(_28.value, _25.impl(_26.value, (long) 130), new _145());
}
