/*
 * Holds the shared Boolean.FALSE constant, exposed through the value field as an Object.
 */
package lux._2._185;

public strictfp class _3 {
    public static final Object value = Boolean.FALSE;
}
