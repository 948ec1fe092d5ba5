/*
 * Minus one boxed as a Double, used with PositiveInfinity to build NegativeInfinity.
 */
package lux._2._78;

public strictfp class NegativeOne {
    public static final Object value = (double) (-1);
}
