/*
 * LiftInner4 takes right(..., 1) of the _3 result and passes it, together with slot 0 of
 * EmptyBytesAndConcat.value, to the two-argument function that right(table, 0) yields. LiftStep4
 * maps with it.
 */
package lux._2._47;

import lux._2._51._3;

public final strictfp class LiftInner4 extends library.lux.Function {
    public LiftInner4() {
        super(0);
    }

    public LiftInner4 reset() {
        return this;
    }

    public static java.lang.Object impl(LiftInner4 self, java.lang.Object output) {
        // The table is read on each call. Its slot 0 is the first argument and the value taken
        // from output is the second.
        java.lang.Object table = lux._2._82.EmptyBytesAndConcat.value;
        return ((library.lux.Function) lux._2._0._0.right((java.lang.Object[]) table, 0)).apply(((java.lang.Object[]) table)[0], lux._2._0._0.right((java.lang.Object[]) _3.impl(lux._2._51._4.value, output), 1));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
