/*
 * Builds the text of a one-argument chr call by passing Invoke a single-element argument array and
 * the name.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _211 extends Function {
    public _211() {
        super(0);
    }

    public _211 reset() {
        return this;
    }

    /**
     * Argument "x" gives "chr(x)".
     */
    public static Object impl(_211 self, Object arg) {
        return Invoke.impl(InvokeHolder.value, new Object[]{arg}, "chr");
    }

    @Override
    public Object apply(Object arg) {
        // partials stays 0, so every call goes straight to impl.
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
