/*
 * Curried two-argument function that validates x against y with ValidateFunction. It then feeds
 * that result and a Thunk to the handlers in lux._2._10._9.value. One argument yields a state-1
 * copy, and the second reaches impl.
 */
package lux._2._173;

import library.lux.Function;

public final strictfp class DispatchFunction extends Function {
    private final java.lang.Object first;

    public DispatchFunction(int state, java.lang.Object first) {
        super(state);
        this.first = first;
    }

    public DispatchFunction reset() {
        return new DispatchFunction(0, null);
    }

    public static java.lang.Object impl(DispatchFunction self, java.lang.Object x, java.lang.Object y) {
        java.lang.Object handlers = lux._2._10._9.value;
        java.lang.Object step = ((Object[])handlers)[0];
        // Slot 0 of handlers is step, and slot 1 gives wrap through left and the final function
        // through right.
        java.lang.Object wrap = lux._2._0._0.left((Object[])handlers, 1);
        // ValidateFunction reads y as expected plus then. The Thunk ignores what it is given and
        // returns wrap applied to y.
        return ((Function) lux._2._0._0.right((Object[])handlers, 1)).apply(((Function)step).apply(new Thunk(wrap, y), ValidateFunction.impl(Validate.value, x, y)));
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        switch (partials) {
            case 0:
            return new DispatchFunction(partials + 1, arg0);

            default:
            return impl(reset(), first, arg0);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1) {
        switch (partials) {
            case 0:
            return impl(this, arg0, arg1);

            default:
            return ((Function) impl(reset(), first, arg0)).apply(arg1);
        }
    }
}
