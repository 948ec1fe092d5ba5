/*
 * Curried four-argument function that closes over worker, created by _71; buffering, reset and the
 * apply overloads match _62. impl splits its fourth argument, an Object[], into head and rest,
 * applies worker to (module, _27._57.value, head) and passes that through step with a _73
 * continuation, then through drill_down. Unlike _62 and _66, step, drill_down and the rest value
 * are read straight from _33._12.value, with no wrapper arrays.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _72 extends Function/* <Any,Function<Any,Function<Any,Function<Any,Any>>>> */ {
    /**
     * Three-argument function from _71; impl applies it to (module, _27._57.value, head of form).
     */
    private final Object worker;
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public _72(final Object worker, final int partials, final Object arg0, final Object arg1, final Object arg2) {
        super(partials);
        this.worker = worker;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public _72 reset() {
        // Keeps worker and drops the buffered arguments, so impl gets a fresh instance.
        return new _72(this.worker, 0, null, null, null);
    }

    public static Object impl(final _72 self, final Object _phase, final Object phase, final Object module,
            final Object form) {
        final Object form_$1 = ((Object[]) form)[0];
        final Object form_$2 = _0.right((Object[]) form, 0);
        final Object v = lux._2._33._12.value;
        // v is an Object[]: v[0] is step, _0.left(v, 1) is handed to _73 as rest, and _0.right(v,
        // 1) is drill_down.
        final Object v_$1 = ((Object[]) v)[0];
        final Object v_$2 = _0.left((Object[]) v, 1);
        final Object v_$3 = _0.right((Object[]) v, 1);
        final Function/* <Any,Any> */ drill_down = ((Function/* <Any,Any> */) v_$3);
        final Function/* <Any,Any> */ step = ((Function/* <Any,Any> */) v_$1);
        // _73 gets drill_down and step again so the result of its Parser call can continue the
        // same chain; its key is the form's rest, seed is phase and table is module.
        return drill_down.apply(
                step.apply(new _73(v_$3, v_$1, form_$2, phase, module, v_$2),
                        ((Function/* <Any,Any> */) self.worker).apply(module, lux._2._27._57.value, form_$1)));
    }

    /**
     * Example: from a fresh instance, apply(p) gives partials 1, then apply(q, r) takes case 1 of
     * the two-argument overload and gives partials 3 holding p, q, r, and apply(s) runs impl(p, q,
     * r, s).
     */
    public Object apply(final Object _phase) {
        switch (this.partials) {
            case 0:
                return new _72(this.worker, this.partials + 1, _phase, null, null);
            case 1:
                return new _72(this.worker, this.partials + 1, this.arg0, _phase, null);
            case 2:
                return new _72(this.worker, this.partials + 1, this.arg0, this.arg1, _phase);
            default:
                return impl(reset(), this.arg0, this.arg1, this.arg2, _phase);
        }
    }

    public Object apply(final Object phase, final Object module) {
        switch (this.partials) {
            case 0:
                return new _72(this.worker, this.partials + 2, phase, module, null);
            case 1:
                return new _72(this.worker, this.partials + 2, this.arg0, phase, module);
            case 2:
                return impl(reset(), this.arg0, this.arg1, phase, module);
            default:
                return ((Function/* <Any,Function<Any,Any>> */) impl(reset(), this.arg0, this.arg1, this.arg2, phase))
                        .apply(module);
        }
    }

    public Object apply(final Object phase, final Object module, final Object mappings) {
        switch (this.partials) {
            case 0:
                return new _72(this.worker, this.partials + 3, phase, module, mappings);
            case 1:
                return impl(reset(), this.arg0, phase, module, mappings);
            case 2:
                return ((Function/* <Any,Function<Any,Any>> */) impl(reset(), this.arg0, this.arg1, phase, module))
                        .apply(mappings);
            default:
                return ((Function/* <Any,Function<Any,Any>> */) impl(reset(), this.arg0, this.arg1, this.arg2, phase))
                        .apply(module, mappings);
        }
    }

    public Object apply(final Object phase, final Object module, final Object mappings, final Object form) {
        switch (this.partials) {
            case 0:
                // With nothing buffered, impl can take this directly, since it reads only
                // self.worker.
                return impl(this, phase, module, mappings, form);
            case 1:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, phase, module, mappings)).apply(form);
            case 2:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, phase, module)).apply(mappings,
                        form);
            default:
                return ((Function/* <Any,Any> */) impl(reset(), this.arg0, this.arg1, this.arg2, phase)).apply(module,
                        mappings, form);
        }
    }
}
