/*
 * Width of the exponent field of an IEEE 754 double, as a boxed long.
 */
package lux._2._78;

public strictfp class ExponentBits {
    public static final Object value = 11L;
}
