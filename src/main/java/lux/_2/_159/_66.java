/*
 * Curried four-argument function that closes over worker, created by _65; argument buffering,
 * reset and the apply overloads follow the same scheme as _62. impl treats its fourth argument as
 * an Object[]: the head goes to worker, and the rest, with mappings and _phase, is captured in a
 * _67 loop. The worker result passes through step with the identity _69, then through step again
 * with the loop, and drill_down receives the final value; step and drill_down come from
 * _33._12.value.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _66 extends Function/* <Any,Function<Any,Function<Any,Function<Any,Any>>>> */ {
    /**
     * Three-argument function from _65; impl applies it to (_phase, _27._57.value, head of the
     * fourth argument).
     */
    private final Object worker;
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public _66(final Object worker, final int partials, final Object arg0, final Object arg1, final Object arg2) {
        super(partials);
        this.worker = worker;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public _66 reset() {
        // New instance that keeps worker and buffers nothing; the instance being reset is left
        // unchanged.
        return new _66(this.worker, 0, null, null, null);
    }

    /**
     * Parameters are named by position, not by content: the argument named phase is the Object[]
     * that gets split into head and rest.
     */
    public static Object impl(final _66 self, final Object module, final Object mappings, final Object _phase,
            final Object phase) {
        final Object form = ((Object[]) phase)[0];
        final Object form_$1 = _0.right((Object[]) phase, 0);
        final Object v = lux._2._33._12.value;
        final Object[] v_$1 = new Object[]{v, null};
        // v_$1 merely wraps v, so v_$2 (step) is v[0], and v_$6 (drill_down) is the result of
        // _0.right on v with 1; the extra arrays lead back to v.
        final Object v_$2 = ((Object[]) v_$1[0])[0];
        final Object v_$3 = _0.left((Object[]) v_$1[0], 1);
        final Object[] v_$4 = (Object[]) (new Object[]{v_$3, v_$1})[1];
        final Object v_$5 = _0.right((Object[]) v_$4[0], 1);
        final Object v_$6 = (new Object[]{v_$5, v_$4})[0];
        final Function/* <Any,Function<Any,Any>> */ drill_down = ((Function/* <Any,Function<Any,Any>> */) v_$6);
        final Function/* <Any,Any> */ step = ((Function/* <Any,Any> */) v_$2);
        // The loop receives drill_down and step themselves, so _67 can repeat the same
        // step-then-drill_down chain on its own data.
        final _67 loop = new _67(v_$6, v_$2, mappings, form_$1, _phase);
        final Object[] v_$7 = new Object[]{v, null};
        // v_$7 wraps v again, so v_$8 is the same object as step.
        final Object v_$8 = ((Object[]) v_$7[0])[0];
        final Object v_$9 = _0.left((Object[]) v_$7[0], 1);
        final Object[] v_$10 = (Object[]) (new Object[]{v_$9, v_$7})[1];
        final Object v_$11 = _0.right((Object[]) v_$10[0], 1);
        final Object[] v_$12 = new Object[]{v_$11, v_$10};
        // Order is step(_69, worker result), then step(loop, that), then drill_down; since _69
        // returns its input, the first step call continues with the worker result unchanged.
        return drill_down.apply(step.apply(loop, ((Function/* <Any,Any> */) v_$8).apply(new _69(),
                ((Function/* <Any,Any> */) self.worker).apply(_phase, lux._2._27._57.value, form))));
    }

    public Object apply(final Object module) {
        switch (this.partials) {
            case 0:
                return new _66(this.worker, this.partials + 1, module, null, null);
            case 1:
                return new _66(this.worker, this.partials + 1, this.arg0, module, null);
            case 2:
                return new _66(this.worker, this.partials + 1, this.arg0, this.arg1, module);
            default:
                return impl(reset(), this.arg0, this.arg1, this.arg2, module);
        }
    }

    /**
     * Example: apply(a, b) on a fresh instance buffers two arguments, and a following apply(c, d)
     * takes case 2 here and runs impl(a, b, c, d).
     */
    public Object apply(final Object mappings, final Object _phase) {
        switch (this.partials) {
            case 0:
                return new _66(this.worker, this.partials + 2, mappings, _phase, null);
            case 1:
                return new _66(this.worker, this.partials + 2, this.arg0, mappings, _phase);
            case 2:
                return impl(reset(), this.arg0, this.arg1, mappings, _phase);
            default:
                return ((Function/* <Any,Function<Any,Any>> */) impl(reset(), this.arg0, this.arg1, this.arg2,
                        mappings)).apply(_phase);
        }
    }

    public Object apply(final Object mappings, final Object _phase, final Object phase) {
        switch (this.partials) {
            case 0:
                return new _66(this.worker, this.partials + 3, mappings, _phase, phase);
            case 1:
                return impl(reset(), this.arg0, mappings, _phase, phase);
            case 2:
                return ((Function/* <Any,Function<Any,Any>> */) impl(reset(), this.arg0, this.arg1, mappings, _phase))
                        .apply(phase);
            default:
                return ((Function/* <Any,Function<Any,Any>> */) impl(reset(), this.arg0, this.arg1, this.arg2, mappings))
                        .apply(_phase, phase);
        }
    }

    public Object apply(final Object mappings, final Object _phase, final Object phase, final Object form) {
        switch (this.partials) {
            case 0:
                return impl(this, mappings, _phase, phase, form);
            case 1:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, mappings, _phase, phase)).apply(form);
            case 2:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, mappings, _phase)).apply(phase,
                        form);
            default:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, this.arg2, mappings)).apply(_phase,
                        phase, form);
        }
    }
}
