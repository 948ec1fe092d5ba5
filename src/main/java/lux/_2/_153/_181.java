/*
 * One-argument closure that uses Equals.impl to compare lux._2._150._1.impl applied to its stored
 * left2 with its stored left3. It passes that comparison, rest0 and the call's argument to
 * Conditional.impl. It matches _171 except that Conditional takes the place of IfElseFunction.
 */
package lux._2._153;

import library.lux.Function;

import lux._2._150._2;

public final strictfp class _181 extends Function {
    private final Object rest0;
    private final Object left3;
    private final Object left2;

    public _181(Object rest0, Object left3, Object left2) {
        super(0);
        this.rest0 = rest0;
        this.left3 = left3;
        this.left2 = left2;
    }

    public _181 reset() {
        return this;
    }

    /**
     * When built by _180, left2 is the element 0 that _180 took and left3 is the value _180
     * captured.
     */
    public static Object impl(_181 self, Object arg2) {
        return lux._2._26.Conditional.impl(
            lux._2._26.ConditionalHolder.value,
            lux._2._26.Equals.impl(
                lux._2._26.EqualsHolder.value,
                lux._2._150._1.impl(
                    _2.value,
                    self.left2
                ),
                self.left3
            ),
            self.rest0,
            arg2
        );
    }

    @Override
    public Object apply(Object arg2) {
        return impl(this, arg2);
    }
}
