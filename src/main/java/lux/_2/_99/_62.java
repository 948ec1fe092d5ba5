/*
 * Holds one shared instance of _61, created with zero partials and no stored value.
 */
package lux._2._99;

public strictfp class _62 {
    public static final _61 value = new _61(0, null);
}
