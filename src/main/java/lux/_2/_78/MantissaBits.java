/*
 * Width of the stored fraction field of an IEEE 754 double, as a boxed long.
 */
package lux._2._78;

public strictfp class MantissaBits {
    public static final Object value = 52L;
}
