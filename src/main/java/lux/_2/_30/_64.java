package lux._2._30;

import library.lux.Function;

public final strictfp class _64 extends Function {

    private final Object code;

    public _64(final int partials, final Object code) {
        super(partials);
        this.code = code;
    }

    public final _64 reset() { return new _64(0, null); }

    /**
     * Member 1 of the host in slot 2 of the state executes code. The outcome is paired with the
     * unchanged state; a failure is handed on as it is.
     */
    public final static Object impl(final _64 self, final Object code, final Object state) {
        final Object host = lux._2._0._0.left((Object[]) state, 2);
        final Object[] outcome = (Object[]) ((Function) lux._2._0._0.left((Object[]) host, 1)).apply(code);
        final Object output = lux._2._0._0.when(outcome, 0, "");
        return output == null ? outcome : lux._2._0._0.variant(0, "", new Object[]{state, output});
    }

    /**
     * The first argument fills code, and the second, the state, runs impl.
     */
    @Override public final Object apply(final Object arg) {
        switch (partials) {
            case 0: return new _64(partials + 1, arg);
            default: return impl(reset(), code, arg);
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0: return impl(this, arg0, arg1);
            default: { final Function ph0 = (Function) impl(reset(), code, arg0);
                return ph0.apply(arg1); }
        }
    }
}
