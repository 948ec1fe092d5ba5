/*
 * Curried two-argument function taking a reference from Pair, then a value b. impl uses the monad
 * array _9._20.value to bind a StepBody over _56._19.impl(reference). The StepBody gets pure, the
 * monad, the reference, b, and a Step partly applied to the same reference.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Step extends Function {
    private final java.lang.Object first;

    public Step(int arity, java.lang.Object first) {
        super(arity);
        this.first = first;
    }

    public Step reset() {
        return new Step(0, null);
    }

    public static java.lang.Object impl(Step self, java.lang.Object a, java.lang.Object b) {
        java.lang.Object input = a;
        java.lang.Object monad = lux._2._9._20.value;
        java.lang.Object bind = ((java.lang.Object[]) monad)[0];
        java.lang.Object pure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
        return ((Function) lux._2._0._0.right((java.lang.Object[]) monad, 1))
                .apply(((Function) bind)
                .apply(new StepBody(pure, monad, input, b, ((Function) self).apply(a)),
                lux._2._56._19.impl(lux._2._56._21.value, input)));
    }

    public  java.lang.Object apply(java.lang.Object x) {
        // partials 0 stores the reference in a new Step(1, x); a Step holding one runs impl on a
        // reset() copy with the stored reference and x.
        switch (partials) {
            case 0:
                return new Step(partials+1, x);
            default:
        return impl(reset(), first, x);
    }}
    public  java.lang.Object apply(java.lang.Object x, java.lang.Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
        return ((Function) impl(reset(), first, x)).apply(y);
    }}
}
