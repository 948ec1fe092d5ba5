/*
 * Constant long seven, read by _116 and _117.
 */
package lux._2._100;

public strictfp class _109 {
public static final Object value = (long) 7;
}
