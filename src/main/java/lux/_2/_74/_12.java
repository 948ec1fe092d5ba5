/*
 * Masks a boxed long with another, bitwise. A partly applied instance holds the mask, so
 * apply(255L) then apply(4660L) gives 52, since 0x1234 & 0xFF is 0x34. Both arguments may be given
 * at once. With one argument, it is stored in a new instance, and reset gives the unapplied form
 * that finishes the call.
 */
package lux._2._74;

import library.lux.Function;

/**
 * Curried bitwise and: the first argument is the mask, the second the value.
 */
public final strictfp class _12 extends Function {
    private final Object first;

    public _12(final int partials,
               final Object first) {
        super(partials);
        this.first = first;
    }

    public _12 reset() {
        return new _12(0, null);
    }

    public static Object impl(final _12 self,
                              final Object x,
                              final Object y) {
        return ((Long) y).longValue() & ((Long) x).longValue();
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new _12(partials + 1, x);
            default:
                return _12.impl(reset(), first, x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return _12.impl(this, x, y);
            default:
                return ((Function) _12.impl(reset(), first, x)).apply(y);
        }
    }
}
