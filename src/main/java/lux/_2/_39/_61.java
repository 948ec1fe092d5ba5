/*
 * Entry for 56: _27 over the name from 56 and _60.
 */
package lux._2._39;

public strictfp class _61 {
  public static final Object value = _27.impl(_28.value, _25.impl(_26.value, (long) 56), new _60());
}
