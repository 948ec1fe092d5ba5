/*
 * Caches _0.right of ArrayMonoid.value at 0 once; Fold4 calls it with two arguments.
 */
package lux._2._153;

public strictfp
class ConstHolder3 {
    public static final Object value = lux._2._0._0.right(((Object[]) lux._2._18.ArrayMonoid.value), 0);


}
