/*
 * Shared _15 with nothing captured; _152._24 passes it to _15.impl.
 */
package lux._2._152;

public strictfp class _17 {
    public static final _15 value = new _15(0, null, null);
}
