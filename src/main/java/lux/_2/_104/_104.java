/*
 * Constant function: it ignores its argument and returns a new _0.variant(0, null, "") on every
 * call.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _104 extends Function {
    public _104() {
        super(0);
    }
    public _104 reset() {
        return this;
    }
    public static Object impl(final _104 self, final Object ignored) {
        return _0.variant(0, null, "");
    }
    public Object apply(final Object item) {
        return impl(this, item);
    }
}
