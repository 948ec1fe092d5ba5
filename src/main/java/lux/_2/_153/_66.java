/*
 * Holds the one shared _65, which gives cursor push statements.
 */
package lux._2._153;

public strictfp class _66 {
    public static final _65 value = new _65();
}
