/*
 * Curried four-argument extension handler built by _7 from a key and a handler. The apply
 * overloads buffer compiler, phase and extension in arg0..arg2 and, once a fourth argument
 * arrives, run impl on a reset() copy, applying any extra arguments to impl's result. impl
 * branches on what Search returns for the fourth argument and key. Instances are never mutated, so
 * partially applied values can be shared.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _8 extends Function/* <Any,Any> */ {
    /**
     * Head of the array _7 received; it is always the second argument given to Search.
     */
    private final Object key;
    /**
     * Receives all four arguments in a single apply call.
     */
    private final Object handler;
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public _8(final Object key, final Object handler, final int partials, final Object arg0, final Object arg1,
            final Object arg2) {
        super(partials);
        this.key = key;
        this.handler = handler;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public _8 reset() {
        // Keeps key and handler and clears the buffered arguments; the instance being reset stays
        // as it is.
        return new _8(this.key, this.handler, 0, null, null, null);
    }

    /**
     * Compares m_key against key through lux._2._58.Search. The first case goes to lux._2._33._27; any
     * other case calls handler.
     */
    public static Object impl(final _8 self, final Object compiler, final Object phase, final Object extension,
            final Object m_key) {
        // Search's result is read by position: index 0 holds an Integer tag, index 1 is tested for
        // null and index 2 holds the value used in the first case. Because of &&, the Integer cast
        // runs only when index 1 is null.
        final Object[] outcome = (Object[]) lux._2._58.Search.impl(lux._2._58.SearchValue.value, m_key, self.key);
        Object m_m_v_m_key;
        // First case of the outcome variant: its value goes to lux._2._33._27
        if (outcome[1] == null && ((Integer) outcome[0]).intValue() == 0) {
            final Object error = outcome[2];
            m_m_v_m_key = lux._2._33._27.impl(lux._2._33._28.value, error);
        } else {
            // Any other outcome goes through _0.when with 0 and an empty string, and that result
            // becomes handler's fourth argument.
            final Object found = _0.when(outcome, 0, "");
            m_m_v_m_key = ((Function/* <Any,Any> */) self.handler).apply(compiler, phase, extension, found);
        }
        return m_m_v_m_key;
    }

    /**
     * Example: starting fresh, apply(c) and then apply(p, e) give partials 3 with c, p, e
     * buffered; apply(k) then runs impl(c, p, e, k).
     */
    public Object apply(final Object compiler) {
        switch (this.partials) {
            case 0:
                return new _8(this.key, this.handler, this.partials + 1, compiler, null, null);
            case 1:
                return new _8(this.key, this.handler, this.partials + 1, this.arg0, compiler, null);
            case 2:
                return new _8(this.key, this.handler, this.partials + 1, this.arg0, this.arg1, compiler);
            default:
                return impl(reset(), this.arg0, this.arg1, this.arg2, compiler);
        }
    }

    public Object apply(final Object compiler, final Object phase) {
        switch (this.partials) {
            case 0:
                return new _8(this.key, this.handler, this.partials + 2, compiler, phase, null);
            case 1:
                return new _8(this.key, this.handler, this.partials + 2, this.arg0, compiler, phase);
            case 2:
                return impl(reset(), this.arg0, this.arg1, compiler, phase);
            default:
                // Three buffered plus two new arguments make five: the first new one completes
                // impl and the second is applied to impl's result.
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, this.arg2, compiler)).apply(phase);
        }
    }

    public Object apply(final Object compiler, final Object phase, final Object extension) {
        switch (this.partials) {
            case 0:
                return new _8(this.key, this.handler, this.partials + 3, compiler, phase, extension);
            case 1:
                return impl(reset(), this.arg0, compiler, phase, extension);
            case 2:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, compiler, phase)).apply(extension);
            default:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, this.arg2, compiler)).apply(phase,
                        extension);
        }
    }

    public Object apply(final Object compiler, final Object phase, final Object extension, final Object m_key) {
        switch (this.partials) {
            case 0:
                // Nothing is buffered, so impl uses this directly; impl reads only key and
                // handler.
                return impl(this, compiler, phase, extension, m_key);
            case 1:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, compiler, phase, extension)).apply(m_key);
            case 2:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, compiler, phase)).apply(extension,
                        m_key);
            default:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, this.arg2, compiler)).apply(phase,
                        extension, m_key);
        }
    }
}
