/*
 * Decides a boolean over two values: true when _45.impl holds for x and y, otherwise true only if
 * Check accepts both x and y. Like the other two-argument functions here, it takes both arguments
 * at once or one at a time, and the first single-argument call captures x in a new instance.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class Combine extends Function {
    private final Object first;

    public Combine(final int partials,
                   final Object first) {
        super(partials);
        this.first = first;
    }

    public Combine reset() {
        return new Combine(0,
                           null);
    }

    public static Object impl(final Combine self,
                              final Object x,
                              final Object y) {
        // Check on y runs only after _45.impl has failed and Check on x is true, so a false for x
        // skips y entirely. Outcomes: _45 true gives true; otherwise a false Check(x) gives false;
        // otherwise the result is Check(y).
        return ((Boolean) _45.impl(_46.value,
                                   x,
                                   y)).booleanValue() ? ((Object) (true)) : ((Boolean) Check.impl(CheckInstance.value,
                                                                                                  x)).booleanValue() ? Check.impl(CheckInstance.value,
                                                                                                                                  y) : ((Object) (false));
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                // Keeps x as first; the next one-argument apply completes the call with reset() as
                // self.
                return new Combine(partials + 1,
                                   x);
            default:
                return Combine.impl(reset(),
                                    first,
                                    x);
        }
    }

    @Override
    public Object apply(final Object x,
                        final Object y) {
        switch (partials) {
            case 0:
                return Combine.impl(this,
                                    x,
                                    y);
            default:
                return ((Function) Combine.impl(reset(),
                                                first,
                                                x)).apply(y);
        }
    }
}
