/*
 * Holds one shared _15 with no archive captured, for callers to apply.
 */
package lux._2._180;

public strictfp class _16 {
    public static final _15 value = new _15(0, null);
}
