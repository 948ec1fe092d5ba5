/*
 * Smallest unbiased exponent of a normal IEEE 754 double, as a boxed long.
 */
package lux._2._78;

public strictfp class MinNormalExponent {
    public static final Object value = -1022L;
}
