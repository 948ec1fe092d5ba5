/*
 * Holds one shared instance of the append function _51 with no stored arguments.
 */
package lux._2._99;

public strictfp class _52 {
    public static final _51 value = new _51(0, null);
}
