package lux._2._163;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;

/**
 * Curried over a variable and a transaction: yields {transaction, value of the variable}. The
 * value is the one the transaction holds for it, or the variable's own when it is first read.
 */
public final strictfp class _35 extends Function {
    private final Object var;

    public _35(final int partials, final Object var) {
        super(partials);
        this.var = var;
    }

    public _35 reset() {
        return new _35(0, null);
    }

    @SuppressWarnings("unchecked")
    public static Object impl(final _35 self, final Object var, final Object tx) {
        final Object[] entries = (Object[]) tx;
        final int idx = _34.find(entries, var);
        if (idx >= 0) {
            return new Object[]{entries, ((Object[]) entries[idx])[2]};
        }
        final Object value = ((AtomicReference<Object>) var).get();
        final Object[] grown = java.util.Arrays.copyOf(entries, entries.length + 1);
        grown[entries.length] = new Object[]{var, value, value};
        return new Object[]{grown, value};
    }

    @Override
    public Object apply(final Object var) {
        switch (partials) {
            case 0:
                return new _35(partials + 1, var);
            default:
                return impl(reset(), this.var, var);
        }
    }

    @Override
    public Object apply(final Object var, final Object tx) {
        switch (partials) {
            case 0:
                return impl(this, var, tx);
            default:
                return ((Function) impl(reset(), this.var, var)).apply(tx);
        }
    }
}
