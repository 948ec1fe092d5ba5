/*
 * Curried two-argument function that puts its arguments into a new two-element array, in order,
 * and wraps that array with _0.variant(0, "", ...).
 */
package lux._2._18;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _118 extends Function {

    /**
     * Holds the first argument after a one-argument call; it is null in a fresh instance.
     */
    private final Object first;

    public _118(int argument, Object first) {
        super(argument);

        this.first = first;
    }

    public _118 reset() {
        return new _118(0, null);
    }

    public static Object impl(_118 self, Object first, Object second) {
        return _0.variant(0, "", new Object[] {first, second});
    }

    @Override
    public Object apply(Object first) {
        // The first call stores its argument; the next call supplies second and builds the pair.
        switch (partials) {
        case 0:
            return new _118(partials + 1, first);
        default:
            return impl(reset(), this.first, first);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
        case 0:
            return impl(this, first, second);
        default:
            return ((Function) impl(reset(), this.first, first)).apply(second);
        }
    }

}
