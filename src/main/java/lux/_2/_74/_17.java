/*
 * Shares one unapplied logical right shift, with no count stored yet.
 */
package lux._2._74;

public strictfp class _17 {
    public static final _16 value = new _16(0, null);
}
