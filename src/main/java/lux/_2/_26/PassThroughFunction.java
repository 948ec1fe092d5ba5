/*
 * Returns its single argument unchanged, with the same code as IdentityFunction. It captures
 * nothing, so reset hands back this instance, and any type, null included, passes through.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class PassThroughFunction extends Function {
    public PassThroughFunction() {
        super(0);
    }

    public PassThroughFunction reset() {
        return this;
    }

    public static Object impl(PassThroughFunction self, Object arg) {
        return arg;
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
