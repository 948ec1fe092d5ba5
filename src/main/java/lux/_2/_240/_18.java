/*
 * Holds one shared _17 with no arguments collected yet.
 */
package lux._2._240;

public strictfp class _18 {
    public static final _17 value = new _17(0, null);
}
