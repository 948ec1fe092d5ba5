/*
 * Shares one blank _129, which merges every entry of addition into base.
 */
package lux._2._91;

public strictfp class _132 {
    public static final _129 value = new _129(0, null);

}
