/*
 * Shares one unapplied Double equality test, with no operand stored.
 */
package lux._2._78;

public strictfp class _46 {
    public static final _45 value = new _45(0, null);
}
