/*
 * Holds one shared _133 with no arguments applied yet.
 */
package lux._2._41;

public strictfp class _134 {
    public static final _133 value = new _133(0, null, null, null, null, null, null, null, null);
}
