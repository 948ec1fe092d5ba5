/*
 * Continuation that Fold binds over its state. It holds Fold's first argument as input, the monad
 * array as env, Fold's second argument as arg, and the Fold itself as owner. It reads the state as
 * a pair of a tag cell and a rest. It then either binds a Choose over a state update or hands a
 * value from the tag to input.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class FoldBody extends Function {
    private final java.lang.Object input;
    private final java.lang.Object env;
    private final java.lang.Object arg;
    private final java.lang.Object owner;

    public FoldBody(java.lang.Object input, java.lang.Object env, java.lang.Object arg, java.lang.Object owner) {
        super(0);
        this.input = input;
        this.env = env;
        this.arg = arg;
        this.owner = owner;
    }

    public FoldBody reset() {
        return this;
    }

    public static java.lang.Object impl(FoldBody self, java.lang.Object a) {
        java.lang.Object state = a;
        java.lang.Object tag = ((java.lang.Object[]) state)[0];
        java.lang.Object rest = lux._2._0._0.right((java.lang.Object[]) state, 0);
        // cell[1] is tested first, so cell[0] is cast to Integer only when cell[1] is null; a
        // non-Integer value there then throws ClassCastException.
        java.lang.Object[] cell = (java.lang.Object[]) tag;
        java.lang.Object result;
        // Only variant case 0 continues the computation
        if (cell[1] == null && ((Integer) cell[0]).intValue() == 0) {
            java.lang.Object env = self.env;
            java.lang.Object bind = ((java.lang.Object[]) env)[0];
            java.lang.Object pure = lux._2._0._0.left((java.lang.Object[]) env, 1);
            // The new state keeps the same tag. Its rest becomes Tail.value applied to the old
            // rest and a one-element array holding an Invoke around input. Old state, new state
            // and arg go to _56._22.impl, a Choose is bound over that, and right(env, 1) finishes.
            result = ((Function) lux._2._0._0.right((java.lang.Object[]) env, 1))
                    .apply(((Function) bind)
                    .apply(new Choose(pure, self.owner, self.arg, self.input),
                    lux._2._56._22.impl(lux._2._56._24.value, state,
                    new java.lang.Object[]{tag, ((Function) Tail.value).apply(rest, new java.lang.Object[]{new Invoke(self.input)})}, self.arg)));
        } else {
            // For any other tag, the value from when(cell, 0, "") goes to input, Fold's first
            // argument, and its result is returned.
            java.lang.Object error = lux._2._0._0.when(cell, 0, "");
            result = ((Function) self.input).apply(error);
        }
        return result;
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
