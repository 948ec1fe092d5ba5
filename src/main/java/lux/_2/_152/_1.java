/*
 * Result of _0.right on the array lux._2._18.ArrayMonoid.value at index 0, computed once; _152._19
 * applies it to two arguments.
 */
package lux._2._152;

public strictfp class _1 {
    public static final Object value = lux._2._0._0.right((Object[]) lux._2._18.ArrayMonoid.value, 0);
}
