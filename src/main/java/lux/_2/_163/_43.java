package lux._2._163;

import library.lux.Function;

/**
 * Curried over a function and a variable: the transaction action that replaces the variable's
 * value by the function of it and yields {old value, new value}.
 */
public final strictfp class _43 extends Function {
    private final Object f;

    public _43(final int partials, final Object f) {
        super(partials);
        this.f = f;
    }

    public _43 reset() {
        return new _43(0, null);
    }

    public static Object impl(final _43 self, final Object f, final Object var) {
        return new _44(f, var);
    }

    @Override
    public Object apply(final Object arg) {
        switch (partials) {
            case 0:
                return new _43(partials + 1, arg);
            default:
                return impl(reset(), this.f, arg);
        }
    }

    @Override
    public Object apply(final Object arg1, final Object arg2) {
        switch (partials) {
            case 0:
                return impl(this, arg1, arg2);
            default:
                return ((Function) impl(reset(), this.f, arg1)).apply(arg2);
        }
    }
}
