/*
 * Shared static _38 instance created once with arguments 0 and null. _66 passes it to _38.impl.
 */
package lux._2._241;

public strictfp class _61 {
    public static final _38 value = new _38(0, null);
}
