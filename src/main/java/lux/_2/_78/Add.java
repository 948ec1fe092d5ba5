/*
 * Adds two boxed doubles, taken either together or one at a time. A one-argument apply on a fresh
 * Add captures its value in a new Add, and the next call finishes the sum.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class Add extends Function {
    /**
     * The argument captured by a one-argument apply; it is null in a fresh instance.
     */
    private final Object first;

    public Add(final int partials,
               final Object first) {
        super(partials);
        this.first = first;
    }

    /**
     * Gives a fresh instance with nothing captured, and impl receives it as its self.
     */
    public Add reset() {
        return new Add(0,
                       null);
    }

    public static Object impl(final Add self,
                              final Object x,
                              final Object y) {
        // Computes y + x; both must be Double or the casts throw ClassCastException.
        return ((Double) y).doubleValue() + ((Double) x).doubleValue();
    }

    @Override
    public Object apply(final Object x) {
        // Example: apply(2.0) returns an Add holding 2.0, and that Add's apply(3.0) returns 5.0.
        switch (partials) {
            case 0:
                return new Add(partials + 1,
                               x);
            default:
                return Add.impl(reset(),
                                first,
                                x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return Add.impl(this,
                                x,
                                y);
            default:
                return ((Function) Add.impl(reset(),
                                            first,
                                            x)).apply(y);
        }
    }
}
