/*
 * Drops its first argument and calls fn with extra, then tail, then head, so the last two
 * arguments reach fn in swapped order. One or two calls to apply store arguments in bound0 and
 * bound1, and the third runs impl on a reset instance that keeps fn and extra. Any surplus goes to
 * impl's result, which must be a Function.
 */
package lux._2._91;

import library.lux.Function;

public final strictfp class _81 extends Function {
    private final Object fn;
    private final Object extra;
    private final Object bound0;
    private final Object bound1;

    public _81(Object fn, Object extra, int partials, Object bound0, Object bound1) {
        super(partials);
        this.fn = fn;
        this.extra = extra;
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _81 reset() {
        return new _81(this.fn, this.extra, 0, null, null);
    }

    public static Object impl(_81 self, Object ___, Object head, Object tail) {
        // The order is fixed: for apply(x, h, t), fn receives (extra, t, h).
        return ((Function) self.fn).apply(self.extra, tail, head);
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _81(this.fn, this.extra, this.partials + 1, arg0, null);
            case 1:
                return new _81(this.fn, this.extra, this.partials + 1, this.bound0, arg0);
            default:
                return impl((_81) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch(this.partials) {
            case 0:
                // Two arguments with none held are both stored, so a single later argument
                // completes the call.
                return new _81(this.fn, this.extra, this.partials + 2, arg0, arg1);
            case 1:
                return impl((_81) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_81) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_81) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_81) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }


}
