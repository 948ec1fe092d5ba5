/*
 * right(ArrayMonoid.value, 0), read once at class load; FoldBody applies it to two arguments.
 */
package lux._2._7;

public strictfp class Tail {
    public static final Object value = lux._2._0._0.right((java.lang.Object[]) lux._2._18.ArrayMonoid.value, 0);
}
