/*
 * Curried two-argument function that returns its first argument. A zero-state instance given one
 * argument returns a new instance holding it, and the next argument finishes through impl. So
 * First.value.apply(a).apply(b) and apply(a, b) both yield a.
 */
package lux._2._172;

import library.lux.Function;

public final strictfp class FirstFunction extends Function {
    private final java.lang.Object first;

    public FirstFunction(int state, java.lang.Object first) {
        super(state);
        this.first = first;
    }

    public FirstFunction reset() {
        return new FirstFunction(0, null);
    }

    public static java.lang.Object impl(FirstFunction self, java.lang.Object x, java.lang.Object y) {
        return x;
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        switch (partials) {
            case 0:
            return new FirstFunction(partials + 1, arg0);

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
            // The held value is returned here, so it must itself be a Function to receive arg1.
            return ((Function) impl(reset(), first, arg0)).apply(arg1);
        }
    }
}
