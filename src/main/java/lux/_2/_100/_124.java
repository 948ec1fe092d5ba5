/*
 * Alias of _10.value, so it holds the long eleven.
 */
package lux._2._100;

public strictfp class _124 {
public static final Object value = lux._2._100._10.value;
}
