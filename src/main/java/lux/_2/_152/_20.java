/*
 * Shared _18 with nothing captured; _152._21 calls _18.impl with it.
 */
package lux._2._152;

public strictfp class _20 {
    public static final _18 value = new _18(0, null, null);
}
