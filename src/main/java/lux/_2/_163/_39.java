/*
 * Write step of transactions, taken one or more arguments at a time in the order value, variable,
 * log. Each partial application returns a new _39 whose partials count tells how many of value and
 * var it already holds. Every apply overload dispatches on that count to decide which argument is
 * which. The write itself is _34.put, so it only changes the log, never the variable.
 */
package lux._2._163;

import library.lux.Function;

/**
 * Curried over a value, a variable and a transaction: yields {transaction where the variable
 * holds the value, unit}. Nothing reaches the variable itself before the commit.
 */
public final strictfp class _39 extends Function {
    private final Object value;
    private final Object var;

    public _39(final int partials, final Object value, final Object var) {
        super(partials);
        this.value = value;
        this.var = var;
    }

    /**
     * A fresh empty _39, so impl calls made from a partial instance carry no held arguments in
     * self.
     */
    public _39 reset() {
        return new _39(0, null, null);
    }

    public static Object impl(final _39 self, final Object value, final Object var, final Object tx) {
        // _34.put returns a copied log, leaving the log passed in unchanged; the second slot is
        // the unit result.
        return new Object[]{_34.put((Object[]) tx, var, value), ""};
    }

    @Override
    public Object apply(final Object arg) {
        // Count 0 means arg is the value, 1 means it is the variable, 2 means it is the log, which
        // completes the write.
        switch (partials) {
            case 0:
                return new _39(partials + 1, arg, null);
            case 1:
                return new _39(partials + 1, this.value, arg);
            default:
                return impl(reset(), this.value, this.var, arg);
        }
    }

    @Override
    public Object apply(final Object arg1, final Object arg2) {
        // With nothing held, both arguments are kept; with the value held, arg1 is the variable
        // and arg2 the log, completing the call.
        switch (partials) {
            case 0:
                return new _39(partials + 2, arg1, arg2);
            case 1:
                return impl(reset(), this.value, arg1, arg2);
            default:
                return ((Function) impl(reset(), this.value, this.var, arg1)).apply(arg2);
        }
    }

    @Override
    public Object apply(final Object arg1, final Object arg2, final Object arg3) {
        // With nothing held, the three arguments complete the write directly.
        switch (partials) {
            case 0:
                return impl(this, arg1, arg2, arg3);
            case 1:
                return ((Function) impl(reset(), this.value, arg1, arg2)).apply(arg3);
            default:
                return ((Function) impl(reset(), this.value, this.var, arg1)).apply(arg2, arg3);
        }
    }
}
