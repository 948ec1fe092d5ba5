/*
 * Composes two functions: apply passes its argument to inner and that result to outer, so Chain(f,
 * g).apply(x) is f(g(x)). Run builds one with the caller's function as inner and a fresh Pair's
 * Step as outer.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Chain extends Function {
    private final java.lang.Object outer;
    private final java.lang.Object inner;

    public Chain(java.lang.Object outer, java.lang.Object inner) {
        super(0);
        this.outer = outer;
        this.inner = inner;
    }

    public Chain reset() {
        return this;
    }

    public static java.lang.Object impl(Chain self, java.lang.Object a) {
        return ((Function) self.outer).apply(((Function) self.inner).apply(a));
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
