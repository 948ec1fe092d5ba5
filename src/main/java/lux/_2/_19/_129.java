/*
 * Holds the long constant 10, boxed as an Object for the _25 calls.
 */
package lux._2._19;

public strictfp class _129 {
    public static final Object value = (long) Long.valueOf( 10 );
}
