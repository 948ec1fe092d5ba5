/*
 * Built by _67: applies fn to (key, arg) and passes the result to the function _160._9 builds from
 * ctx. Through _66 and _67, this amounts to mappings applied to _phase and the form's rest, with
 * ctx being the data _67 received.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _68 extends Function/* <Any,Any> */ {
    private final Object fn;
    private final Object arg;
    private final Object key;
    private final Object ctx;

    public _68(final Object fn, final Object arg, final Object key, final Object ctx) {
        super(0);
        this.fn = fn;
        this.arg = arg;
        this.key = key;
        this.ctx = ctx;
    }

    public _68 reset() {
        return this;
    }

    public static Object impl(final _68 self, final Object data) {
        return ((Function/* <Any,Any> */) lux._2._160._9.impl(lux._2._160._12.value, self.ctx))
                .apply((((Function/* <Any,Any> */) self.fn).apply(self.key, self.arg)));
    }

    public Object apply(final Object data) {
        return impl(this, data);
    }
}
