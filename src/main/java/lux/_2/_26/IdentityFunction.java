/*
 * Single-argument function that returns its argument as it is, with no cast or copy. Nothing is
 * captured, so reset returns this.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Stateless; passed to Alias.value by Format, Expression and Assign.
 */
public final strictfp class IdentityFunction extends Function {
    public IdentityFunction() {
        super(0);
    }

    public IdentityFunction reset() {
        return this;
    }

    public static Object impl(IdentityFunction self, Object arg) {
        // Any type passes, and null comes back as null.
        return arg;
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
