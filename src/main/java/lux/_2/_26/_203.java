/*
 * Builds the text of a one-argument ord call. impl hands Invoke the argument as a single-element
 * array, together with the callee name.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _203 extends Function {
    public _203() {
        super(0);
    }

    public _203 reset() {
        return this;
    }

    /**
     * Argument "x" gives "ord(x)".
     */
    public static Object impl(_203 self, Object arg) {
        return Invoke.impl(InvokeHolder.value, new Object[]{arg}, "ord");
    }

    @Override
    public Object apply(Object arg) {
        // partials stays 0, so every call goes straight to impl.
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
