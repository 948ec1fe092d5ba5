/*
 * Constant taken by right from ArrayMonoid.value at index 0; _30 applies it to join arrays.
 */
package lux._2._158;

public strictfp class _3 {
  public static final java.lang.Object value = lux._2._0._0.right(((java.lang.Object[])lux._2._18.ArrayMonoid.value), 0);
}
