/*
 * One-argument closure that builds two values, combines them with JoinFunction.impl, and returns
 * step1 applied to the combination.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _169 extends Function {
    private final Object step1;
    private final Object argument1;
    private final Object left;
    private final Object compose1;

    public _169(Object step1, Object argument1, Object left, Object compose1) {
        super(0);
        this.step1 = step1;
        this.argument1 = argument1;
        this.left = left;
        this.compose1 = compose1;
    }

    public _169 reset() {
        return this;
    }

    /**
     * The first value is AssignFunction.impl over left wrapped in a one-element array, together
     * with compose1. The second is _1.value applied to a new _170 over left, the call's parameter,
     * and lux._2._18._39.impl of the stored field. Unqualified argument1 is the parameter;
     * self.argument1 is the value captured by _168. Java evaluates the assignment call before the
     * _1.value call.
     */
    public static Object impl(_169 self, Object argument1) {
        return ((Function) self.step1).apply(
            lux._2._26.JoinFunction.impl(
                lux._2._26.Join.value,
                lux._2._26.AssignFunction.impl(
                    lux._2._26.Assign.value,
                    new Object[]{self.left},
                    self.compose1
                ),
                ((Function) _1.value).apply(
                    new _170(self.left),
                    argument1,
                    lux._2._18._39.impl(
                        lux._2._18.ArrayFillHolder.value,
                        self.argument1
                    )
                )
            )
        );
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
