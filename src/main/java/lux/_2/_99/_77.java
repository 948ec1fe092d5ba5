/*
 * Holds one shared instance of _74 with no stored arguments; _78 reads it as its fold.
 */
package lux._2._99;

public strictfp class _77 {
    public static final _74 value = new _74(0, null, null);
}
