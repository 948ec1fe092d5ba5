/*
 * Combines two Longs with bitwise or, taking them one call at a time or both in one call; the
 * order does not change the result.
 */
package lux._2._74;

import library.lux.Function;

/**
 * Curried bitwise or of two Longs.
 */
public final strictfp class _8 extends Function {
    private final Object first;

    public _8(final int partials,
              final Object first) {
        super(partials);
        this.first = first;
    }

    public _8 reset() {
        return new _8(0, null);
    }

    public static Object impl(final _8 self,
                              final Object x,
                              final Object y) {
        // A bit is set when either operand has it: impl(_, 12L, 10L) gives 14, since binary 1100
        // or 1010 is 1110.
        return ((Long) y).longValue() | ((Long) x).longValue();
    }

    @Override
    public Object apply(final Object x) {
        // With partials 0 the first argument goes into a new instance, so this one stays unchanged
        // and can be reused.
        switch (partials) {
            case 0:
                return new _8(partials + 1, x);
            default:
                return _8.impl(reset(), first, x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return _8.impl(this, x, y);
            default:
                return ((Function) _8.impl(reset(), first, x)).apply(y);
        }
    }
}
