/*
 * Holds one shared instance of _63 with no stored arguments.
 */
package lux._2._99;

public strictfp class _65 {
    public static final _63 value = new _63(0, null);
}
