/*
 * Constant long eleven, boxed as an Object and aliased by _124.
 */
package lux._2._100;

public strictfp class _10 {
public static final Object value = (long) 11;
}
