/*
 * Shifts the second boxed long left by the first. Java uses only the low six bits of the count, so
 * a count of 64 leaves the value unchanged and 65 shifts by one. Bits moved past the top are lost.
 * apply(3L) then apply(5L) gives 40. A single argument is stored in a new instance until the
 * second arrives.
 */
package lux._2._74;

import library.lux.Function;

/**
 * Curried left shift: apply(n) then apply(v) returns v shifted left by n bits.
 */
public final strictfp class _14 extends Function {
    private final Object first;

    public _14(final int partials,
               final Object first) {
        super(partials);
        this.first = first;
    }

    public _14 reset() {
        return new _14(0, null);
    }

    public static Object impl(final _14 self,
                              final Object x,
                              final Object y) {
        return ((Long) y).longValue() << ((Long) x).longValue();
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new _14(partials + 1, x);
            default:
                return _14.impl(reset(), first, x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return _14.impl(this, x, y);
            default:
                return ((Function) _14.impl(reset(), first, x)).apply(y);
        }
    }
}
