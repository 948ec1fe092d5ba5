/*
 * Entry for 74: _27 over the name from 74 and _82.
 */
package lux._2._39;

public strictfp class _83 {
  public static final Object value = _27.impl(_28.value, _25.impl(_26.value, (long) 74), new _82());
}
