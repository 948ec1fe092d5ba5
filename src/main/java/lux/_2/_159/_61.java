/*
 * Wraps a worker function into an _8 extension handler: apply(value) builds a fresh _62 around
 * value and hands it to _7 together with a key obtained by applying SequenceInstance to SplitValue
 * twice.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _61 extends Function/* <Any,Any> */ {
    public _61() {
        super(0);
    }

    public _61 reset() {
        return this;
    }

    public static Object impl(final _61 self, final Object value) {
        // _7.impl takes a two-element array; its head becomes the key of the _8 it returns.
        return _7.impl(_9.value,
                new Object[]{((Function/* <Any,Function<Any,Any>> */) lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value,
                        lux._2._58.SplitValue.value),
                        new _62(value, 0, null, null, null)});
    }

    public Object apply(final Object value) {
        return impl(this, value);
    }
}
