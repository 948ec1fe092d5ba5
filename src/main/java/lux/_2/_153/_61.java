/*
 * Holds one shared _58, built with zero and two nulls.
 */
package lux._2._153;

public strictfp class _61 {
    public static final _58 value = new _58(0, null, null);
}
