/*
 * Builds the text of a one-argument unichr call by passing Invoke a single-element argument array
 * and the name.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _213 extends Function {
    public _213() {
        super(0);
    }

    public _213 reset() {
        return this;
    }

    /**
     * Argument "x" gives "unichr(x)".
     */
    public static Object impl(_213 self, Object arg) {
        return Invoke.impl(InvokeHolder.value, new Object[]{arg}, "unichr");
    }

    @Override
    public Object apply(Object arg) {
        // partials stays 0, so every call goes straight to impl.
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
