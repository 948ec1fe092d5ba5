/*
 * Holds one shared _24, which captures nothing, for callers to apply.
 */
package lux._2._180;

public strictfp class _26 {
    public static final _24 value = new _24();
}
