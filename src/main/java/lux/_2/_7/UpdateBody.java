/*
 * Forwards each argument to its function. Update builds one around a fresh Pair's Step, so
 * applying it to v gives Step(1, reference).apply(v).
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class UpdateBody extends Function {
    private final java.lang.Object fn;

    public UpdateBody(java.lang.Object fn) {
        super(0);
        this.fn = fn;
    }

    public UpdateBody reset() {
        return this;
    }

    public static java.lang.Object impl(UpdateBody self, java.lang.Object a) {
        return ((Function) self.fn).apply(a);
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
