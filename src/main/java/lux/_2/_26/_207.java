/*
 * Builds the text of a one-argument int call by passing Invoke a single-element argument array and
 * the name.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _207 extends Function {
    public _207() {
        super(0);
    }

    public _207 reset() {
        return this;
    }

    /**
     * Argument "x" gives "int(x)".
     */
    public static Object impl(_207 self, Object arg) {
        return Invoke.impl(InvokeHolder.value, new Object[]{arg}, "int");
    }

    @Override
    public Object apply(Object arg) {
        // partials stays 0, so every call goes straight to impl.
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
