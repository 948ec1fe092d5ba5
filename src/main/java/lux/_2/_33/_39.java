/*
 * Shared _38 instance; _54 applies it to choice to capture f.
 */
package lux._2._33;

public strictfp class _39 {

    public static final _38 value = new _38(0, null);
}
