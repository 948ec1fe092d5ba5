/*
 * Identity function: impl returns its input unchanged. _66.impl passes one to step so that the
 * first step call keeps the worker result as is.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _69 extends Function/* <Any,Any> */ {
    public _69() {
        super(0);
    }

    public _69 reset() {
        return this;
    }

    public static Object impl(final _69 self, final Object input) {
        return input;
    }

    public Object apply(final Object input) {
        return impl(this, input);
    }
}
