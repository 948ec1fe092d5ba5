/*
 * Callback that Guard passes to step. It holds next as outer, step as inner, the context as arg,
 * empty as handler and the checked output as value. Its own argument is ignored: it calls inner
 * with a Tagged over handler and value plus arg, then feeds that result to outer.
 */
package lux._2._173;

import library.lux.Function;

public final strictfp class Pipe extends Function {
    private final java.lang.Object outer;
    private final java.lang.Object inner;
    private final java.lang.Object arg;
    private final java.lang.Object handler;
    private final java.lang.Object value;

    public Pipe(java.lang.Object outer, java.lang.Object inner, java.lang.Object arg, java.lang.Object handler, java.lang.Object value) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.arg = arg;
        this.handler = handler;
        this.value = value;
    }

    public Pipe reset() {
        return this;
    }

    public static java.lang.Object impl(Pipe self, java.lang.Object input) {
        return ((Function)self.outer).apply(((Function)self.inner).apply(new Tagged(self.handler, self.value), self.arg));
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        return impl(this, arg0);
    }
}
