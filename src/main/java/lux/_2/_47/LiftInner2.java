/*
 * LiftInner2 runs _3.impl with lux._2._51._4.value on its argument and keeps part of that result.
 * LiftStep2 uses it as the mapping function for _1.
 */
package lux._2._47;

import lux._2._51._3;

public final strictfp class LiftInner2 extends library.lux.Function {
    public LiftInner2() {
        super(0);
    }

    public LiftInner2 reset() {
        return this;
    }

    /**
     * The _3 result must be a non-empty Object[], or a cast or index exception is thrown.
     */
    public static java.lang.Object impl(LiftInner2 self, java.lang.Object value) {
        // First member of the pair
        return ((java.lang.Object[]) _3.impl(lux._2._51._4.value, value))[0];
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
