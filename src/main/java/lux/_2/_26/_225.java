/*
 * Builds the text of a one-argument list call by passing Invoke a single-element argument array
 * and the name.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _225 extends Function {
    public _225() {
        super(0);
    }

    public _225 reset() {
        return this;
    }

    /**
     * Argument "x" gives "list(x)".
     */
    public static Object impl(_225 self, Object arg) {
        return Invoke.impl(InvokeHolder.value, new Object[]{arg}, "list");
    }

    @Override
    public Object apply(Object arg) {
        // partials stays 0, so every call goes straight to impl.
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
