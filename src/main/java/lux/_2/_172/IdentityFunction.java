/*
 * One-argument function that returns its argument unchanged. It holds no state, so reset can hand
 * back the same instance.
 */
package lux._2._172;

import library.lux.Function;

public final strictfp class IdentityFunction extends Function {
    public IdentityFunction() {
        super(0);
    }

    public IdentityFunction reset() {
        return this;
    }

    public static java.lang.Object impl(IdentityFunction self, java.lang.Object x) {
        return x;
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        return impl(this, arg0);
    }
}
