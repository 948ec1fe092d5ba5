/*
 * Closure built by _152._12 around a callee and z's element 0: each call runs Invoke.impl on the
 * input and that stored value, then hands the result to callee.
 */
package lux._2._152;

import library.lux.Function;

public final strictfp class _13 extends Function {
    private final Object callee;
    private final Object arg;

    /**
     * callee must be a Function by the time impl runs, or the cast there throws.
     */
    public _13(final Object callee, final Object arg) {
        super(0);
        this.callee = callee;
        this.arg = arg;
    }

    /**
     * Both fields are final and nothing accumulates, so the instance itself serves as its reset
     * state.
     */
    public _13 reset() { return this; }

    /**
     * x and the stored arg go through lux._2._26.Invoke.impl, and callee gets that one result.
     */
    public static Object impl(final _13 self, final Object x) {
        final Object callee = self.callee;
        final lux._2._26.Invoke value_ = lux._2._26.InvokeHolder.value;
        final Object view1 = (x);
        return ((Function) callee).apply(
            lux._2._26.Invoke.impl(
                value_,
                view1,
                self.arg
            )
        );
    }

    @Override
    public Object apply(final Object x0) {
        return impl(this, x0);
    }
}
