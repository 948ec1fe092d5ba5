/*
 * Holds one shared _11 with no arguments collected yet.
 */
package lux._2._240;

public strictfp class _16 {
    public static final _11 value = new _11(0, null, null, null);
}
