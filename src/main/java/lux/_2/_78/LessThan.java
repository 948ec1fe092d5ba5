/*
 * Mirror of GreaterThan: compares two boxed doubles and yields true exactly when x is below y. It
 * uses the same -1, 0 or 1 coding and the same one-argument capture.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class LessThan extends Function {
    private final Object first;

    public LessThan(final int partials,
                    final Object first) {
        super(partials);
        this.first = first;
    }

    public LessThan reset() {
        return new LessThan(0,
                            null);
    }

    public static Object impl(final LessThan self,
                              final Object x,
                              final Object y) {
        double xValue = ((Double) x).doubleValue();
        double yValue = ((Double) y).doubleValue();
        // Example: x=1.0, y=2.0 gives -1 and true; x=2.0, y=2.0 gives 0 and false. Any NaN operand
        // leaves the code at 1, so the result is false.
        return (((xValue < yValue) ? (-1) : ((xValue == yValue) ? 0 : 1)) != (-1)) ? ((Object) (false)) : ((Object) (true));
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                // Captures x; the following apply(y) compares first against y, so
                // apply(1.0).apply(2.0) is true.
                return new LessThan(partials + 1,
                                    x);
            default:
                return LessThan.impl(reset(),
                                     first,
                                     x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return LessThan.impl(this,
                                     x,
                                     y);
            default:
                return ((Function) LessThan.impl(reset(),
                                                 first,
                                                 x)).apply(y);
        }
    }
}
