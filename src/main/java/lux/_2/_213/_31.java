/*
 * Holds one shared _30 with no guard stored, ready to curry.
 */
package lux._2._213;

public strictfp class _31 {
  public static final _30 value = new _30(0, null);
}
