/*
 * Shifts a Long right with zeros filling the top bits, taking the shift count first and the value
 * second, either as two single calls or as one call with both.
 */
package lux._2._74;

import library.lux.Function;

/**
 * Curried logical right shift: apply(n) then apply(v) returns v shifted right by n bits,
 * filling with zeros.
 */
public final strictfp class _16 extends Function {
    private final Object first;

    public _16(final int partials,
               final Object first) {
        super(partials);
        this.first = first;
    }

    public _16 reset() {
        return new _16(0, null);
    }

    public static Object impl(final _16 self,
                              final Object x,
                              final Object y) {
        // x is the count, so impl(_, 4L, 256L) gives 16 and impl(_, 60L, -16L) gives 15; Java
        // reads only the low six bits of a long shift count, so a count of 64 shifts by 0.
        return ((Long) y).longValue() >>> ((Long) x).longValue();
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new _16(partials + 1, x);
            default:
                return _16.impl(reset(), first, x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return _16.impl(this, x, y);
            default:
                return ((Function) _16.impl(reset(), first, x)).apply(y);
        }
    }
}
