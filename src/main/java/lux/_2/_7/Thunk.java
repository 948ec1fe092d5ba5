/*
 * Ignores its argument and applies the wrapped function to _7.value instead. Branch's bind over
 * ArrayMapLoop therefore ends with left(env, 1) applied to that constant, whatever value was
 * bound.
 */
package lux._2._7;

import library.lux.Function;

import lux._2._2._7;

public final strictfp class Thunk extends Function {
    private final java.lang.Object inner;

    public Thunk(java.lang.Object inner) {
        super(0);
        this.inner = inner;
    }

    public Thunk reset() {
        return this;
    }

    public static java.lang.Object impl(Thunk self, java.lang.Object a) {
        return ((Function) self.inner).apply(_7.value);


    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
