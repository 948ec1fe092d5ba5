/*
 * Holds one shared _42 with no arguments collected yet.
 */
package lux._2._24;

public strictfp class _43 {
    public static final _42 value = new _42(0, null);
}
