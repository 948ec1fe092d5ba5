/*
 * The right-hand component at position 0 of ArrayMonoid.value, read once when the class loads.
 */
package lux._2._220;

public strictfp class _2 {
  public static final Object value = lux._2._0._0.right((Object[]) lux._2._18.ArrayMonoid.value, 0);
}
