/*
 * Taken by lux._2._0._0.right at index 0 of ArrayMonoid.value; _20 calls it with two arguments.
 */
package lux._2._103;

public strictfp class _1 {
public static final 	java.lang.Object value = lux._2._0._0.right((java.lang.Object[]) lux._2._18.ArrayMonoid.value,0);
}
