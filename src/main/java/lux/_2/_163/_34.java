package lux._2._163;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A transaction is an array of {variable, value read first, value now} entries, one a variable,
 * in the order the variables were first touched. Variables are compared by identity.
 */
public final strictfp class _34 {
    private _34() {
    }

    public static int find(final Object[] tx, final Object var) {
        for (int idx = 0; idx < tx.length; idx++) {
            if (((Object[]) tx[idx])[0] == var) {
                return idx;
            }
        }
        return -1;
    }

    /**
     * Returns a copy of tx in which var holds value, adding an entry when var was not touched yet.
     */
    @SuppressWarnings("unchecked")
    public static Object[] put(final Object[] tx, final Object var, final Object value) {
        final int idx = find(tx, var);
        if (idx < 0) {
            final Object[] grown = java.util.Arrays.copyOf(tx, tx.length + 1);
            grown[tx.length] = new Object[]{var, ((AtomicReference<Object>) var).get(), value};
            return grown;
        }
        final Object[] copy = tx.clone();
        copy[idx] = new Object[]{var, ((Object[]) tx[idx])[1], value};
        return copy;
    }
}
