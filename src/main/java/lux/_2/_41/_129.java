/*
 * Holds one shared _127 with no arguments applied yet.
 */
package lux._2._41;

public strictfp class _129 {
    public static final _127 value = new _127(0, null, null, null, null, null);
}
