/*
 * Holds one shared instance of the sequence-to-array function _87.
 */
package lux._2._99;

public strictfp class _89 {
    public static final _87 value = new _87();
}
