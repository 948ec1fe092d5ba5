/*
 * Ties a recursive knot. With a function f and a value x, it calls f with two arguments: a
 * Sequence already holding f, and x. Calling that held Sequence with a new value repeats the same
 * step, so f can call itself, and the recursion ends only when f stops calling it.
 */
package lux._2._164;

import library.lux.Function;

// f, x => f(this applied to f, x)
public final strictfp class Sequence extends Function {
    private final Object first;

    public Sequence (final int partials, final Object first) {
        super(partials);

        this.first = first;
    }

    public Sequence reset () {
        return new Sequence(0, null);
    }

    public static Object impl (final Sequence self, final Object a, final Object b) {
        return ((Function) a).apply(((Function) self).apply(a), b);
    }

    @Override
    public Object apply (final Object a) {
        switch (partials) {
            case 0: return new Sequence(partials + 1, a);
            default: return impl(reset(), first, a);
        }
    }

    @Override
    public Object apply (final Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), first, a)).apply(b);
        }
    }
}
