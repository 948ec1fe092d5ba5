/*
 * Another name for the shared integer equality in _5.
 */
package lux._2._63;

public strictfp class _57 {
  public static final Object value = _5.value;
}
