/*
 * Defers a one-argument call: a Bind holds a function and its argument, and applying it, whatever
 * it is given, calls the held function on the held argument.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class Bind extends Function {
    
    private final Object fn;
    private final Object arg;

    public Bind(final Object fn, final Object arg) {
        super(0);
        this.fn = fn;
        this.arg = arg;
    }

    public final Bind reset() { return this; }

    public final static Object impl(final Bind self, final Object doNothing) {
        return ((Function) self.fn).apply(self.arg);
    }

    @Override public final Object apply(final Object doNothing$0) { return impl(this, doNothing$0); }

}
