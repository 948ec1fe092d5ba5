/*
 * Shares one unapplied bitwise or, with neither operand stored yet.
 */
package lux._2._74;

public strictfp class _9 {
    public static final _8 value = new _8(0, null);
}
