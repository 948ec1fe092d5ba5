/*
 * Builds the text of a one-argument float call through Invoke. _62 uses it to write NaN and the
 * infinities, which lack literals.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _205 extends Function {
    public _205() {
        super(0);
    }

    public _205 reset() {
        return this;
    }

    /**
     * Argument "x" gives "float(x)".
     */
    public static Object impl(_205 self, Object arg) {
        return Invoke.impl(InvokeHolder.value, new Object[]{arg}, "float");
    }

    @Override
    public Object apply(Object arg) {
        // partials stays 0, so every call goes straight to impl.
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
