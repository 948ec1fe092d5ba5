/*
 * Curried two-argument function that builds a two-slot Object[] from its arguments. A zero-state
 * instance given one argument returns a state-1 copy holding it, and the next call completes
 * through impl. So Pair.value.apply(1).apply(2) and apply(1, 2) both give {1, 2}.
 */
package lux._2._173;

import library.lux.Function;

public final strictfp class PairFunction extends Function {
    private final java.lang.Object first;

    public PairFunction(int state, java.lang.Object first) {
        super(state);
        this.first = first;
    }

    public PairFunction reset() {
        return new PairFunction(0, null);
    }

    public static java.lang.Object impl(PairFunction self, java.lang.Object x, java.lang.Object y) {
        // x passes through IdentityFunction unchanged, so slot 0 is x and slot 1 is y.
        return new Object[]{lux._2._172.IdentityFunction.impl(lux._2._172.Identity.value, x), y};
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        switch (partials) {
            case 0:
            return new PairFunction(partials + 1, arg0);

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
