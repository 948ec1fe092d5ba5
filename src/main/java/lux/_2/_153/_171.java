/*
 * One-argument closure that uses Equals.impl to compare lux._2._150._1.impl applied to its stored
 * left with its stored full1. It then passes that comparison, rest and the call's argument, in
 * that order, to IfElseFunction.impl and returns the result.
 */
package lux._2._153;

import library.lux.Function;

import lux._2._150._2;

public final strictfp class _171 extends Function {
    private final Object rest;
    private final Object full1;
    private final Object left;

    public _171(Object rest, Object full1, Object left) {
        super(0);
        this.rest = rest;
        this.full1 = full1;
        this.left = left;
    }

    public _171 reset() {
        return this;
    }

    /**
     * When built by _170, left is the element 0 that _170 took and full1 is the value _170
     * captured, so the comparison pairs those two.
     */
    public static Object impl(_171 self, Object argument1) {
        return lux._2._26.IfElseFunction.impl(
            lux._2._26.IfElse.value,
            lux._2._26.Equals.impl(
                lux._2._26.EqualsHolder.value,
                lux._2._150._1.impl(
                    _2.value,
                    self.left
                ),
                self.full1
            ),
            self.rest,
            argument1
        );
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
