/*
 * The value 1.0 boxed as a Double, used when building PositiveInfinity.
 */
package lux._2._78;

public strictfp class One {
    public static final Object value = (double) 1;
}
