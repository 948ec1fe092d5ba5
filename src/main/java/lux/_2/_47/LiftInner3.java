/*
 * LiftInner3 runs _3.impl with lux._2._51._4.value on its argument and returns what
 * lux._2._0._0.left gives for that array at index 1. LiftStep3 uses it as its mapping function.
 */
package lux._2._47;

import lux._2._51._3;

public final strictfp class LiftInner3 extends library.lux.Function {
    public LiftInner3() {
        super(0);
    }

    public LiftInner3 reset() {
        return this;
    }

    public static java.lang.Object impl(LiftInner3 self, java.lang.Object output) {
        return lux._2._0._0.left((java.lang.Object[]) _3.impl(lux._2._51._4.value, output), 1);
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
