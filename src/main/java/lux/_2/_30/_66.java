package lux._2._30;

import library.lux.Function;

/**
 * Curried function of four arguments (artifact id, optional custom name, input, state); partials
 * counts those held in first, second and third.
 */
public final strictfp class _66 extends Function {

    private final Object first;
    private final Object second;
    private final Object third;

    public _66(final int partials, final Object first, final Object second, final Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final _66 reset() { return new _66(0, null, null, null); }

    /**
     * Member 2 of the host in slot 2 of the state defines input, a pair of an optional label and an
     * expression, under the name of the artifact or the custom one. Its outcome, the name, the value
     * and the declaration, is paired with the unchanged state; a failure is handed on as it is.
     */
    public final static Object impl(final _66 self, final Object id, final Object custom, final Object input, final Object state) {
        final Object host = lux._2._0._0.left((Object[]) state, 2);
        final Object[] outcome = (Object[]) ((Function) lux._2._0._0.left((Object[]) host, 2)).apply(id, custom, input);
        final Object output = lux._2._0._0.when(outcome, 0, "");
        return output == null ? outcome : lux._2._0._0.variant(0, "", new Object[]{state, output});
    }

    @Override public final Object apply(final Object arg) {
        switch (partials) {
            case 0: return new _66(partials + 1, arg, null, null);
            case 1: return new _66(partials + 1, first, arg, null);
            case 2: return new _66(partials + 1, first, second, arg);
            default: return impl(reset(), first, second, third, arg);
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0: return new _66(partials + 3, arg0, arg1, arg2);
            default: { final Function ph0 = (Function) apply(arg0, arg1);
                return ph0.apply(arg2); }
        }
    }
}
