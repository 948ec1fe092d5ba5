/*
 * Same shape as _61, but wraps the worker in a _72: apply(value) passes _7 the
 * SequenceInstance-derived key and a fresh _72 around value, yielding an _8.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _71 extends Function/* <Any,Any> */ {
    public _71() {
        super(0);
    }

    public _71 reset() {
        return this;
    }

    public static Object impl(final _71 self, final Object value) {
        return _7.impl(_9.value,
                new Object[]{((Function/* <Any,Function<Any,Any>> */) lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value,
                        lux._2._58.SplitValue.value),
                        new _72(value, 0, null, null, null)});
    }

    public Object apply(final Object value) {
        return impl(this, value);
    }
}
