/*
 * Shared _80 instance, created once with 0 and two nulls.
 */
package lux._2._91;

public strictfp class _84 {
    public static final _80 value = new _80(0, null, null);

}
