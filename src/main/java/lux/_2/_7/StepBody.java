/*
 * Continuation that Step binds over the state read from its reference. Its fields hold pure
 * (fallback), the monad array (env), the reference (input), Step's value b (ctx), and a Step
 * partly applied to the reference (mapped). It splits the state into a tag cell and rest, then
 * either binds a Branch over a state update or returns fallback applied to _6.value.
 */
package lux._2._7;

import library.lux.Function;

import lux._2._2._6;

public final strictfp class StepBody extends Function {
    private final java.lang.Object fallback;
    private final java.lang.Object env;
    private final java.lang.Object input;
    private final java.lang.Object ctx;
    private final java.lang.Object mapped;

    public StepBody(java.lang.Object fallback, java.lang.Object env, java.lang.Object input, java.lang.Object ctx, java.lang.Object mapped) {
        super(0);
        this.fallback = fallback;
        this.env = env;
        this.input = input;
        this.ctx = ctx;
        this.mapped = mapped;
    }

    public StepBody reset() {
        return this;
    }

    public static java.lang.Object impl(StepBody self, java.lang.Object a) {
        java.lang.Object state = a;
        java.lang.Object tag = ((java.lang.Object[]) state)[0];
        java.lang.Object rest = lux._2._0._0.right((java.lang.Object[]) state, 0);
        // cell[1] is tested before cell[0] is cast, so the Integer cast happens only when cell[1]
        // is null.
        java.lang.Object[] cell = (java.lang.Object[]) tag;
        java.lang.Object result;
        // Only variant case 0 continues the computation
        if (cell[1] == null && ((Integer) cell[0]).intValue() == 0) {
            java.lang.Object env = self.env;
            java.lang.Object bind = ((java.lang.Object[]) env)[0];
            // The new state is variant(0, "", ctx) with an empty array. _56._22.impl receives old
            // state, new state and the reference. A Branch carrying the old rest and mapped is
            // bound over its outcome before right(env, 1) is applied.
            result = ((Function) lux._2._0._0.right((java.lang.Object[]) env, 1))
                    .apply(((Function) bind)
                    .apply(new Branch(self.env, rest, self.ctx, self.mapped),
                    lux._2._56._22.impl(lux._2._56._24.value, state,
                    new java.lang.Object[]{lux._2._0._0.variant(0, "", self.ctx), new java.lang.Object[0]}, self.input)));
        } else {
            // For any other tag, fallback, the monad's left(env, 1), is applied to _6.value.
            result = ((Function) self.fallback).apply(_6.value);
        }
        return result;
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
