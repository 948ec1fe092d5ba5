/*
 * Shared _16, checking an actual type against the expected one.
 */
package lux._2._160;

public strictfp class _18 {
    public static final _16 value = new _16();
}
