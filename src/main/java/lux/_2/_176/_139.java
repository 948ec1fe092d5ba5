/*
 * Combines _138.value and _137.value through _40.impl with _44.value.
 */
package lux._2._176;

public strictfp class _139 {
  public static final Object value = _40.impl(_44.value, _138.value, _137.value);
}
