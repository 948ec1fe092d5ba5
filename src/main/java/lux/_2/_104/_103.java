/*
 * Identity function: applying it returns its argument unchanged, null included, and it holds no
 * state.
 */
package lux._2._104;

import library.lux.Function;

public final strictfp class _103 extends Function {
    public _103() {
        super(0);
    }
    public _103 reset() {
        return this;
    }
    public static Object impl(final _103 self, final Object x) {
        return x;
    }
    public Object apply(final Object item) {
        return impl(this, item);
    }
}
