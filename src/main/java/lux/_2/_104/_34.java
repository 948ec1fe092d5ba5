/*
 * Curried two-argument function that builds the tag-5 variant {_4.value, x, y}, the cell shape _36
 * later unwinds. _33 hands a fresh instance to the function in _1.value.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;
import lux._2._49._4;

public final strictfp class _34 extends Function {
    private final Object p0;
    /**
     * partials is 0 or 1; p0 holds x once one argument has been captured.
     */
    public _34(final int partials, final Object p0) {
        super(partials);
        this.p0 = p0;
    }
    public _34 reset() {
        return new _34(0, null);
    }
    public static Object impl(final _34 self, final Object x, final Object y) {
        return _0.variant(5, null, new Object[]{_4.value, x, y});
    }
    /**
     * With x captured, the item becomes y and impl runs.
     */
    public Object apply(final Object item) {
        switch (partials) {
            case 0:
                return new _34(partials + 1, item);
            default:
                return impl(reset(), p0, item);
        }
    }
    /**
     * With x already captured, a0 becomes y and a1 is applied to the resulting variant.
     */
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0:
                return impl(this, a0, a1);
            default:
                return ((library.lux.Function)(impl(reset(), p0, a0))).apply(a1);
        }
    }
}
