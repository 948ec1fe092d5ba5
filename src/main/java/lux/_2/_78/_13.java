/*
 * Divides Doubles with the divisor supplied first and the dividend second, either one call at a
 * time or both at once.
 */
package lux._2._78;

import library.lux.Function;

/**
 * Curried division with the operands reversed like Subtract: apply(a) then apply(b) returns b / a.
 */
public final strictfp class _13 extends Function {
    private final Object first;

    public _13(final int partials,
               final Object first) {
        super(partials);
        this.first = first;
    }

    public _13 reset() {
        return new _13(0, null);
    }

    /**
     * Division by zero never throws: 1.0 over 0.0 is Infinity, -1.0 over 0.0 is -Infinity, and 0.0
     * over 0.0 is NaN.
     */
    public static Object impl(final _13 self,
                              final Object x,
                              final Object y) {
        // The second argument over the first: impl(_, 4.0, 10.0) returns 2.5.
        return ((Double) y).doubleValue() / ((Double) x).doubleValue();
    }

    @Override
    public Object apply(final Object x) {
        // The first single-argument call stores the divisor; the next one divides by it and
        // returns a Double, not a function.
        switch (partials) {
            case 0:
                return new _13(partials + 1, x);
            default:
                return _13.impl(reset(), first, x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return _13.impl(this, x, y);
            default:
                return ((Function) _13.impl(reset(), first, x)).apply(y);
        }
    }
}
