/*
 * Builds a two-element Object[] holding its arguments in call order. It takes them from one
 * two-argument call or from two one-argument calls, the first of which captures its value in a new
 * Pair.
 */
package lux._2._80;

import library.lux.Function;

public final strictfp class Pair extends Function {
    private final Object first;

    public Pair(final int partials,
                final Object first) {
        super(partials);
        this.first = first;
    }

    public Pair reset() {
        return new Pair(0,
                        null);
    }

    public static Object impl(final Pair self,
                              final Object x,
                              final Object y) {
        // Each call allocates a fresh array, so no two results share storage. Example:
        // apply(a).apply(b) and apply(a, b) both give {a, b}.
        return new Object[]{x,
                            y};
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new Pair(partials + 1,
                                x);
            default:
                return Pair.impl(reset(),
                                 first,
                                 x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return Pair.impl(this,
                                 x,
                                 y);
            default:
                return ((Function) Pair.impl(reset(),
                                             first,
                                             x)).apply(y);
        }
    }
}
