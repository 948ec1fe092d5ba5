/*
 * Curried two-argument function: the first argument, a function, is applied to the second, and
 * that result goes to _13.impl together with _14.value. One argument is stored in a new instance
 * with partials 1, and the next argument runs impl.
 */
package lux._2._164;

import library.lux.Function;

public final strictfp class ApplyWith extends Function {
    private final Object fn;

    public ApplyWith (final int partials, final Object fn) {
        super(partials);

        this.fn = fn;
    }

    public ApplyWith reset () {
        return new ApplyWith(0, null);
    }

    public static Object impl (final ApplyWith self, final Object fn, final Object value) {
        final Object result = ((Function) fn).apply(value);

        return _13.impl(_14.value, result);
    }

    @Override
    public Object apply (final Object a) {
        switch (partials) {
            case 0: return new ApplyWith(partials +1, a);
            // reset() gives a fresh empty instance because impl reads the stored function from its
            // argument, not from self.
            default: return impl(reset(), fn, a);
        }
    }

    @Override
    public Object apply (final Object a, final Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), fn, a)).apply(b);
        }
    }
}
