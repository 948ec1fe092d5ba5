/*
 * Forwards its one argument to the wrapped function, so Invoke(f).apply(x) gives f.apply(x).
 * FoldBody stores one around Fold's first argument in the array it passes to Tail.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Invoke extends Function {
    private final java.lang.Object fn;

    public Invoke(java.lang.Object fn) {
        super(0);
        this.fn = fn;
    }

    public Invoke reset() {
        return this;
    }

    public static java.lang.Object impl(Invoke self, java.lang.Object a) {
        return ((Function) self.fn).apply(a);
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
