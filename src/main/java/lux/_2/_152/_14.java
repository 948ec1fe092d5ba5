/*
 * Shared _12 with nothing captured; _16 and _22 pass it to _12.impl.
 */
package lux._2._152;

public strictfp class _14 {
    public static final _12 value = new _12(0, null, null);
}
