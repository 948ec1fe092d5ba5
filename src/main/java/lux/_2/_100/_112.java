/*
 * Seven-character string constant, including its two trailing spaces.
 */
package lux._2._100;

public strictfp class _112 {
public static final Object value = "ustar  ";
}
