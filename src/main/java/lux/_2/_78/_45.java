/*
 * Tests two Doubles for numeric equality and returns a boxed Boolean, with the two values given
 * one at a time or together.
 */
package lux._2._78;

import library.lux.Function;

/**
 * Curried equality of two Doubles.
 */
public final strictfp class _45 extends Function {
    private final Object first;

    public _45(final int partials,
               final Object first) {
        super(partials);
        this.first = first;
    }

    public _45 reset() {
        return new _45(0, null);
    }

    /**
     * The comparison uses primitive ==, so 0.0 and -0.0 count as equal, unlike Double.equals,
     * which tells them apart.
     */
    public static Object impl(final _45 self,
                              final Object x,
                              final Object y) {
        // NaN equals nothing, itself included.
        return ((Double) y).doubleValue() == ((Double) x).doubleValue();
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new _45(partials + 1, x);
            default:
                return _45.impl(reset(), first, x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return _45.impl(this, x, y);
            default:
                return ((Function) _45.impl(reset(), first, x)).apply(y);
        }
    }
}
