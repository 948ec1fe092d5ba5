/*
 * Builds the pair [context, variant(1, null, variant(0, "", list))] for the other tag-1 form. It
 * returns that pair directly rather than through pure, since _31 passes it to _0.value.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp
class _33 extends library.lux.Function {
    private final java.lang.Object context;

    public _33(java.lang.Object context) {
        super(0);
        this.context = context;
    }

    public _33 reset() {
        return this;
    }

    public static java.lang.Object impl(final _33 _self_, final java.lang.Object _arg_) {
        Object[] tail1 = new Object[2];
        tail1[0] = _self_.context;
        tail1[1] = lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, "", _arg_));
        return tail1;
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _33.impl(this, x);
    }
}
