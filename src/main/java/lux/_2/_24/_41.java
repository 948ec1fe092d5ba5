/*
 * Holds one shared _40 instance for callers to apply.
 */
package lux._2._24;

public strictfp class _41 {
    public static final _40 value = new _40();
}
