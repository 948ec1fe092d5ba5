/*
 * Constant long 512, stored boxed as an Object.
 */
package lux._2._100;

public strictfp class _120 {
public static final Object value = (long) 512;
}
