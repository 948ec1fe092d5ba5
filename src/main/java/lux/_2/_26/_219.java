/*
 * Builds the text of a one-argument __import__ call by passing Invoke a single-element argument
 * array and the name.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _219 extends Function {
    public _219() {
        super(0);
    }

    public _219 reset() {
        return this;
    }

    /**
     * Argument "x" gives "__import__(x)".
     */
    public static Object impl(_219 self, Object arg) {
        return Invoke.impl(InvokeHolder.value, new Object[]{arg}, "__import__");
    }

    @Override
    public Object apply(Object arg) {
        // partials stays 0, so every call goes straight to impl.
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
