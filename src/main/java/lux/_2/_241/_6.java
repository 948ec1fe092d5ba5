/*
 * Shared static _5 instance, created once with arguments 0 and null.
 */
package lux._2._241;

public strictfp class _6 {
    public static final _5 value = new _5(0, null);}
