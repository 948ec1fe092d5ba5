/*
 * Builds the text of a one-argument Exception construction; _174 can take the result to form a
 * raise statement.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _221 extends Function {
    public _221() {
        super(0);
    }

    public _221 reset() {
        return this;
    }

    /**
     * Argument "x" gives "Exception(x)".
     */
    public static Object impl(_221 self, Object arg) {
        return Invoke.impl(InvokeHolder.value, new Object[]{arg}, "Exception");
    }

    @Override
    public Object apply(Object arg) {
        // partials stays 0, so every call goes straight to impl.
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
