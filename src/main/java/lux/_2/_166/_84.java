/*
 * Shared instance of _69, built once with 0 and nine null arguments.
 */
package lux._2._166;

public strictfp class _84 {

    public static final _69 value = new _69(0, null, null, null, null, null, null, null, null, null);
}
