/*
 * Curried four-argument function that closes over worker, built by _61 and callable with its
 * arguments in any grouping. Each apply either returns a new _62 buffering one to three arguments,
 * or, once four are known, runs impl on a reset() copy and applies any extra arguments to impl's
 * result. impl feeds the head of the fourth argument, an Object[], to worker and chains the result
 * through step and drill_down from _33._12.value, with a _63 continuation over the rest. Instances
 * are never mutated, so a partially applied value can be reused.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _62 extends Function/* <Any,Function<Any,Function<Any,Function<Any,Any>>>> */ {
    /**
     * Three-argument function from _61; impl applies it to (phase, _27._33.value, head of form).
     */
    private final Object worker;
    /**
     * arg0..arg2 hold buffered arguments in call order; only the first partials of them are set,
     * the others stay null.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public _62(final Object worker, final int partials, final Object arg0, final Object arg1, final Object arg2) {
        super(partials);
        this.worker = worker;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public _62 reset() {
        // Keeps worker but drops the buffered arguments, so impl always receives a clean instance;
        // impl reads only self.worker.
        return new _62(this.worker, 0, null, null, null);
    }

    public static Object impl(final _62 self, final Object loop, final Object _phase, final Object phase,
            final Object form) {
        final Object form_$1 = ((Object[]) form)[0];
        final Object form_$2 = _0.right((Object[]) form, 0);
        final Object v = lux._2._33._12.value;
        final Object[] v_$1 = new Object[]{v, null};
        // v_$1 only wraps v, so v_$2 (step) is v[0], and the later arrays lead back to v_$1,
        // making drill_down the result of _0.right on v with 1.
        final Object v_$2 = ((Object[]) v_$1[0])[0];
        final Object v_$3 = _0.left((Object[]) v_$1[0], 1);
        final Object[] v_$4 = (Object[]) (new Object[]{v_$3, v_$1})[1];
        final Object v_$5 = _0.right((Object[]) v_$4[0], 1);
        final Function drill_down = ((Function) (new Object[]{v_$5, v_$4})[0]);
        final Function step = ((Function) v_$2);
        // step gets the _63 continuation, built from _phase, the rest of form and phase, plus the
        // worker result; drill_down gets what step returns.
        return drill_down
                .apply(step.apply(new _63(_phase, form_$2, phase),
                        ((Function/* <Any,Any> */) self.worker).apply(phase, lux._2._27._33.value, form_$1)));
    }

    /**
     * Example: on a fresh instance, apply(a) gives partials 1 holding a, apply(b) gives 2,
     * apply(c) gives 3, and a fourth apply(d) reaches the default case and runs impl(a, b, c, d).
     */
    public Object apply(final Object loop) {
        switch (this.partials) {
            case 0:
                return new _62(this.worker, this.partials + 1, loop, null, null);
            case 1:
                return new _62(this.worker, this.partials + 1, this.arg0, loop, null);
            case 2:
                return new _62(this.worker, this.partials + 1, this.arg0, this.arg1, loop);
            default:
                return impl(reset(), this.arg0, this.arg1, this.arg2, loop);
        }
    }

    public Object apply(final Object _phase, final Object phase) {
        switch (this.partials) {
            case 0:
                return new _62(this.worker, this.partials + 2, _phase, phase, null);
            case 1:
                return new _62(this.worker, this.partials + 2, this.arg0, _phase, phase);
            case 2:
                return impl(reset(), this.arg0, this.arg1, _phase, phase);
            default:
                return ((Function/* <Any,Function<Any,Function<Any,Any>>> */) impl(reset(), this.arg0, this.arg1,
                        this.arg2, _phase)).apply(phase);
        }
    }

    public Object apply(final Object _phase, final Object phase, final Object form) {
        switch (this.partials) {
            case 0:
                return new _62(this.worker, this.partials + 3, _phase, phase, form);
            case 1:
                return impl(reset(), this.arg0, _phase, phase, form);
            case 2:
                return ((Function/* <Any,Function<Any,Any>> */) impl(reset(), this.arg0, this.arg1, _phase, phase))
                        .apply(form);
            default:
                return ((Function/* <Any,Function<Any,Any>> */) impl(reset(), this.arg0, this.arg1, this.arg2, _phase))
                        .apply(phase, form);
        }
    }

    public Object apply(final Object _phase, final Object phase, final Object form, final Object _state) {
        switch (this.partials) {
            case 0:
                return impl(this, _phase, phase, form, _state);
            case 1:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, _phase, phase, form)).apply(_state);
            case 2:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, _phase, phase)).apply(form,
                        _state);
            default:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, this.arg2, _phase)).apply(phase,
                        form, _state);
        }
    }
}
