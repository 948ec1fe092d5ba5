/*
 * Shared _15 instance with nothing captured; partial application never modifies it.
 */
package lux._2._33;

public strictfp class _16 {

    public static final _15 value = new _15(0, null);
}
