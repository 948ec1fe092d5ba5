/*
 * Shares one unapplied Double multiplication, with no factor stored yet.
 */
package lux._2._78;

public strictfp class _12 {
    public static final _11 value = new _11(0, null);
}
