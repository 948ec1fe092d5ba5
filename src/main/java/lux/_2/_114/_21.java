/*
 * Shared stateless instance of the duration-to-instant conversion, used by Now.
 */
package lux._2._114;

public strictfp class _21 {
    public static final _20 value = new _20();

}
