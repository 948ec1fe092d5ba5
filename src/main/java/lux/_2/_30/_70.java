package lux._2._30;

import library.lux.Function;

/**
 * Curried function of three arguments (artifact id, optional custom name, code); partials counts
 * those held in first and second.
 */
public final strictfp class _70 extends Function {

    private final Object first;
    private final Object second;

    public _70(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public final _70 reset() { return new _70(0, null, null); }

    /**
     * Reads the buffer with Emit, which fails with NoBuffer when none is set, and _71 puts the
     * triple {id, custom, code} at its end.
     */
    public final static Object impl(final _70 self, final Object id, final Object custom, final Object code) {
        final Object monad = lux._2._33._12.value;
        final Object map = ((Object[]) monad)[0];
        final Object join = lux._2._0._0.right((Object[]) monad, 1);
        return ((Function) join).apply(((Function) map).apply(new _71(id, custom, code), EmitValue.value));
    }

    @Override public final Object apply(final Object arg) {
        switch (partials) {
            case 0: return new _70(partials + 1, arg, null);
            case 1: return new _70(partials + 1, first, arg);
            default: return impl(reset(), first, second, arg);
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0: return new _70(partials + 2, arg0, arg1);
            case 1: return impl(reset(), first, arg0, arg1);
            default: { final Function ph0 = (Function) impl(reset(), first, second, arg0);
                return ph0.apply(arg1); }
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0: return impl(this, arg0, arg1, arg2);
            case 1: { final Function ph0 = (Function) impl(reset(), first, arg0, arg1);
                return ph0.apply(arg2); }
            default: { final Function ph0 = (Function) impl(reset(), first, second, arg0);
                return ph0.apply(arg1, arg2); }
        }
    }
}
