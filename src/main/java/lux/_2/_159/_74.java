/*
 * Continuation built by _73: splits data, an Object[], into head and rest. The head goes through
 * _160._16 and then to inner, together with a _75 holding the rest and ctx, and outer is applied
 * last. From _72 and _73, outer, inner and ctx are drill_down, step and the rest value taken from
 * _33._12.value.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _74 extends Function/* <Any,Any> */ {
    private final Object outer;
    private final Object inner;
    private final Object ctx;

    public _74(final Object outer, final Object inner, final Object ctx) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.ctx = ctx;
    }

    public _74 reset() {
        return this;
    }

    public static Object impl(final _74 self, final Object data) {
        final Object h_data = ((Object[]) data)[0];
        final Object t_data = _0.right((Object[]) data, 0);
        return ((Function/* <Any,Any> */) self.outer)
                .apply(((Function/* <Any,Any> */) self.inner).apply(new _75(t_data, self.ctx),
                        lux._2._160._16.impl(lux._2._160._18.value, h_data)));
    }

    public Object apply(final Object data) {
        return impl(this, data);
    }
}
