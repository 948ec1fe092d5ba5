/*
 * Shared _23, the entry point of the _24, _25, _26 chain.
 */
package lux._2._160;

public strictfp class _27 {
    public static final _23 value = new _23();
}
