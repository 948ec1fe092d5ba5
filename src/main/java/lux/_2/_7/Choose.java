/*
 * Continuation that FoldBody binds over its state update, choosing by its Boolean argument. True
 * applies whenTrue, the monad's left(env, 1), to the empty string. False calls owner, the Fold
 * that built the FoldBody, with input then arg, which repeats that fold with the same two
 * arguments. A null or non-Boolean argument throws.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Choose extends Function {
    private final java.lang.Object whenTrue;
    private final java.lang.Object owner;
    private final java.lang.Object arg;
    private final java.lang.Object input;

    public Choose(java.lang.Object whenTrue, java.lang.Object owner, java.lang.Object arg, java.lang.Object input) {
        super(0);
        this.whenTrue = whenTrue;
        this.owner = owner;
        this.arg = arg;
        this.input = input;
    }

    public Choose reset() {
        return this;
    }

    public static java.lang.Object impl(Choose self, java.lang.Object a) {
        return (Boolean) a ? ((Function) self.whenTrue).apply("") : ((Function) self.owner).apply(self.input, self.arg);
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
