/*
 * Shared stateless instance of the millisecond-to-duration conversion used across these classes.
 */
package lux._2._115;

public strictfp class _5 {
    public static final _4 value = new _4();

}
