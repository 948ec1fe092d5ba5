/*
 * Splits its Object[] argument into the first element and _0.right(parse, 0). It passes both,
 * after a new unapplied _34, to the three-argument function _1.value (FoldHolder.value).
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _33 extends Function {
    public _33() {
        super(0);
    }
    public _33 reset() {
        return this;
    }
    public static Object impl(final _33 self, final Object parse) {
        final Object fun = ((java.lang.Object[])(parse))[0];
        final Object args = _0.right(((java.lang.Object[])(parse)), 0);
        return ((library.lux.Function)(_1.value)).apply(new _34(0, null), fun, args);
    }
    public Object apply(final Object item) {
        return impl(this, item);
    }
}
