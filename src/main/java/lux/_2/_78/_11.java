/*
 * Multiplies two Doubles, taking them one call at a time or both at once; the order of the factors
 * does not matter.
 */
package lux._2._78;

import library.lux.Function;

/**
 * Curried multiplication of Doubles.
 */
public final strictfp class _11 extends Function {
    private final Object first;

    public _11(final int partials,
               final Object first) {
        super(partials);
        this.first = first;
    }

    public _11 reset() {
        return new _11(0, null);
    }

    public static Object impl(final _11 self,
                              final Object x,
                              final Object y) {
        // IEEE rules hold: impl(_, 2.0, 1.5) gives 3.0, and an infinity times zero gives NaN
        // rather than throwing.
        return ((Double) y).doubleValue() * ((Double) x).doubleValue();
    }

    @Override
    public Object apply(final Object x) {
        // Partials 0 means no factor is stored yet, so x is kept in a fresh instance.
        switch (partials) {
            case 0:
                return new _11(partials + 1, x);
            default:
                return _11.impl(reset(), first, x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return _11.impl(this, x, y);
            default:
                return ((Function) _11.impl(reset(), first, x)).apply(y);
        }
    }
}
