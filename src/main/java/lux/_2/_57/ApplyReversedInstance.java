/*
 * Shares one zero-partials ApplyReversed from which curried applications start.
 */
package lux._2._57;

public strictfp class ApplyReversedInstance {
    public static final ApplyReversed value = new ApplyReversed(0,null);
}
