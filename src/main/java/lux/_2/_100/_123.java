/*
 * Alias of this package's _9.value, read once at class load.
 */
package lux._2._100;

public strictfp class _123 {
public static final Object value = lux._2._100._9.value;
}
