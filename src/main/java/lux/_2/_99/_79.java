/*
 * Holds one shared instance of the fold _78 with no stored arguments.
 */
package lux._2._99;

public strictfp class _79 {
    public static final _78 value = new _78(0, null, null);
}
