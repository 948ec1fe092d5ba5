/*
 * Shared _17 instance with no arguments captured, usable as a starting point.
 */
package lux._2._33;

public strictfp class _18 {

    public static final _17 value = new _17(0, null);
}
