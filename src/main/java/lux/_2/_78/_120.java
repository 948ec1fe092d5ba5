/*
 * Shares one stateless converter from a Double to its raw bits.
 */
package lux._2._78;

public strictfp class _120 {
    public static final _119 value = new _119();
}
