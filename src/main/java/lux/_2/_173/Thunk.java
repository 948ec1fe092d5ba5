/*
 * Function that ignores its argument and returns fn applied to the arg fixed at construction.
 * DispatchFunction builds one with wrap as fn over y.
 */
package lux._2._173;

import library.lux.Function;

public final strictfp class Thunk extends Function {
    private final java.lang.Object fn;
    private final java.lang.Object arg;

    public Thunk(java.lang.Object fn, java.lang.Object arg) {
        super(0);
        this.fn = fn;
        this.arg = arg;
    }

    public Thunk reset() {
        return this;
    }

    public static java.lang.Object impl(Thunk self, java.lang.Object args) {
        // args is unused, so every input leads to the same call.
        return ((Function) self.fn).apply(self.arg);
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        return impl(this, arg0);
    }
}
