/*
 * Compares two boxed doubles and yields true exactly when x is greater than y. It first maps the
 * pair to -1, 0 or 1, then tests that code for -1. It supports partial application like Add,
 * capturing x on a single-argument call.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class GreaterThan extends Function {
    private final Object first;

    public GreaterThan(final int partials,
                       final Object first) {
        super(partials);
        this.first = first;
    }

    public GreaterThan reset() {
        return new GreaterThan(0,
                               null);
    }

    public static Object impl(final GreaterThan self,
                              final Object x,
                              final Object y) {
        double yValue = ((Double) y).doubleValue();
        double xValue = ((Double) x).doubleValue();
        // The code is -1 only when y < x, so only that case gives true. With a NaN every
        // comparison is false, the code is 1, and the result is false. Example: x=3.0, y=1.0 gives
        // -1 and true; x=1.0, y=1.0 gives 0 and false.
        return (((yValue < xValue) ? (-1) : ((yValue == xValue) ? 0 : 1)) != (-1)) ? ((Object) (false)) : ((Object) (true));
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                // Captures x, so apply(3.0).apply(1.0) compares 3.0 against 1.0 and gives true.
                return new GreaterThan(partials + 1,
                                       x);
            default:
                return GreaterThan.impl(reset(),
                                        first,
                                        x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return GreaterThan.impl(this,
                                        x,
                                        y);
            default:
                return ((Function) GreaterThan.impl(reset(),
                                                    first,
                                                    x)).apply(y);
        }
    }
}
