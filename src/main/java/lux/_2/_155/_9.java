/*
 * Wraps a one-argument Function so that applying it forwards the input; reset returns the same
 * instance, since it holds no partial arguments.
 */
package lux._2._155;

import library.lux.Function;

public final
strictfp class _9 extends library.lux.Function {
    private final Object fn;

    public
    _9(Object fn) {
        super(0);
        this.fn = fn;
    }

    public
    _9 reset() {
        return this;
    }

    public static
    Object impl(_9 self, Object input) {
        return ((Function) self.fn).apply(input);
    }

    public
    Object apply(Object x0) {
        return impl(this, x0);
    }
}
