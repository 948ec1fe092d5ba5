/*
 * Caches, once at class load, what right yields from ArrayMonoid.value at index 0.
 */
package lux._2._137;

public strictfp class _4 {
  public static final Object value = lux._2._0._0.right(((Object[]) lux._2._18.ArrayMonoid.value), 0);

}
