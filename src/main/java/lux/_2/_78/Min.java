/*
 * Picks the smaller of two boxed doubles, deciding through GreaterThan. It supports the same whole
 * or one-at-a-time application as the other two-argument functions.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class Min extends Function {
    private final Object first;

    public Min(final int partials,
               final Object first) {
        super(partials);
        this.first = first;
    }

    public Min reset() {
        return new Min(0,
                       null);
    }

    public static Object impl(final Min self,
                              final Object x,
                              final Object y) {
        // Returns x only when y is strictly greater; ties and NaN both fall to y. Example: (2.0,
        // 5.0) gives 2.0, (4.0, 4.0) gives y, (NaN, 3.0) gives 3.0, while (3.0, NaN) gives NaN.
        return ((Boolean) GreaterThan.impl(GreaterThanInstance.value,
                                           y,
                                           x)).booleanValue() ? x : y;
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new Min(partials + 1,
                               x);
            default:
                return Min.impl(reset(),
                                first,
                                x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return Min.impl(this,
                                x,
                                y);
            default:
                return ((Function) Min.impl(reset(),
                                            first,
                                            x)).apply(y);
        }
    }
}
