/*
 * Picks one of two continuations by its Boolean argument, using the env array and three values
 * that StepBody captures when it binds over a state update.
 */
package lux._2._7;

import library.lux.Function;

import lux._2._18.ArrayMapLoopHolder;

public final strictfp class Branch extends Function {
    private final java.lang.Object env;
    private final java.lang.Object rest;
    private final java.lang.Object ctx;
    private final java.lang.Object mapped;

    public Branch(java.lang.Object env, java.lang.Object rest, java.lang.Object ctx, java.lang.Object mapped) {
        super(0);
        this.env = env;
        this.rest = rest;
        this.ctx = ctx;
        this.mapped = mapped;
    }

    public Branch reset() {
        return this;
    }

    public static java.lang.Object impl(Branch self, java.lang.Object a) {
        // True binds a Thunk around left(env, 1) over the ArrayMapLoop function applied to
        // PipeValue.value(ctx) and rest, then passes that to right(env, 1). False applies mapped,
        // a Step already given its reference, to ctx, which runs Step again. A null argument fails
        // unboxing.
        return (Boolean) a ? ((Function) lux._2._0._0.right((java.lang.Object[]) self.env, 1)).apply((((Function) ((java.lang.Object[]) self.env)[0]).apply(new Thunk(lux._2._0._0.left((java.lang.Object[]) self.env, 1)), ((Function) lux._2._18.ArrayMapLoop.impl(ArrayMapLoopHolder.value, self.env)).apply(((Function) lux._2._12.PipeValue.value).apply(self.ctx), self.rest)))) : ((Function) self.mapped).apply(self.ctx);
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
