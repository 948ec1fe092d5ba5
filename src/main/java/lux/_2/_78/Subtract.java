/*
 * Subtracts boxed doubles with the operands reversed from their argument order: impl(x, y) gives y
 * - x. It takes both at once or one at a time, and the first single-argument call captures x.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class Subtract extends Function {
    private final Object first;

    public Subtract(final int partials,
                    final Object first) {
        super(partials);
        this.first = first;
    }

    public Subtract reset() {
        return new Subtract(0,
                            null);
    }

    public static Object impl(final Subtract self,
                              final Object x,
                              final Object y) {
        // Example: impl(self, 2.0, 5.0) is 3.0, and apply(2.0).apply(5.0) gives the same, so the
        // first argument is the amount taken away.
        return ((Double) y).doubleValue() - ((Double) x).doubleValue();
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                // Keeps x as first; the next one-argument apply subtracts first from its own
                // argument.
                return new Subtract(partials + 1,
                                    x);
            default:
                return Subtract.impl(reset(),
                                     first,
                                     x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return Subtract.impl(this,
                                     x,
                                     y);
            default:
                return ((Function) Subtract.impl(reset(),
                                                 first,
                                                 x)).apply(y);
        }
    }
}
