/*
 * Wraps a value in _56 and passes it to the function held in _49.value, returning that call's
 * result; nothing is kept between calls.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class Lift extends Function {
    
    public Lift() {
        super(0);
    }

    public final Lift reset() { return this; }

    public final static Object impl(final Lift self, final Object value) {
        final Object _u11 = ((Function) lux._2._33._49.value).apply(new _56(value));
        return _u11;
    }

    @Override public final Object apply(final Object value$0) { return impl(this, value$0); }

}
