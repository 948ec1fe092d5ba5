package lux._2._30;

import library.lux.Function;

public final strictfp class _62 extends Function {

    private final Object input;

    public _62(final int partials, final Object input) {
        super(partials);
        this.input = input;
    }

    public final _62 reset() { return new _62(0, null); }

    /**
     * Member 0 of the host in slot 2 of the state evaluates input, a pair of an optional label and
     * an expression. The outcome is paired with the unchanged state; a failure is handed on as it is.
     */
    public final static Object impl(final _62 self, final Object input, final Object state) {
        final Object host = lux._2._0._0.left((Object[]) state, 2);
        final Object[] outcome = (Object[]) ((Function) lux._2._0._0.left((Object[]) host, 0)).apply(input);
        final Object output = lux._2._0._0.when(outcome, 0, "");
        return output == null ? outcome : lux._2._0._0.variant(0, "", new Object[]{state, output});
    }

    /**
     * The first argument fills input, and the second, the state, runs impl.
     */
    @Override public final Object apply(final Object arg) {
        switch (partials) {
            case 0: return new _62(partials + 1, arg);
            default: return impl(reset(), input, arg);
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0: return impl(this, arg0, arg1);
            default: { final Function ph0 = (Function) impl(reset(), input, arg0);
                return ph0.apply(arg1); }
        }
    }
}
