/*
 * Reads in _35 and _34 copy the reference's current value into the log. The commit in _72 stores
 * new values back with set.
 */
package lux._2._163;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;

/**
 * Makes a new transactional variable holding the initial value.
 */
public final strictfp class _5 extends Function {
    public _5() {
        super(0);
    }

    public _5 reset() {
        return this;
    }

    public static Object impl(final _5 self, final Object initial) {
        // Each call makes a distinct reference, and logs compare by identity, so equal values stay
        // separate variables.
        return new AtomicReference<Object>(initial);
    }

    @Override
    public Object apply(final Object initial) {
        return impl(this, initial);
    }
}
