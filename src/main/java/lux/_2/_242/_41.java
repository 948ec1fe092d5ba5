/*
 * Pairs name's element 0 from _40 with a node holding the processed name and the traversed body.
 * The node is stored under variant(3, null, variant(1, "", variant(0, "", [_arg_, input]))) and
 * lifted by pure.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp
class _41 extends library.lux.Function {
    private final java.lang.Object pure;
    private final java.lang.Object context;
    private final java.lang.Object input;

    public _41(java.lang.Object pure, java.lang.Object context, java.lang.Object input) {
        super(0);
        this.pure = pure;
        this.context = context;
        this.input = input;
    }

    public _41 reset() {
        return this;
    }

    public static java.lang.Object impl(final _41 _self_, final java.lang.Object _arg_) {
        Function table = ((Function) _self_.pure);
        Object[] tail1 = new Object[2];
        tail1[0] = _self_.context;
        tail1[1] = lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, "", new Object[]{_arg_, _self_.input})));
        return table.apply(tail1);
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _41.impl(this, x);
    }
}
