/*
 * Rebuilds a named tag-3 node from the processed name and the traversed body, in the same layout
 * as _41. The pair keeps the outer context from _31 in its first slot and is lifted by pure.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp
class _42 extends library.lux.Function {
    private final java.lang.Object pure;
    private final java.lang.Object context;
    private final java.lang.Object input;

    public _42(java.lang.Object pure, java.lang.Object context, java.lang.Object input) {
        super(0);
        this.pure = pure;
        this.context = context;
        this.input = input;
    }

    public _42 reset() {
        return this;
    }

    public static java.lang.Object impl(final _42 _self_, final java.lang.Object _arg_) {
        Function table = ((Function) _self_.pure);
        Object[] tail1 = new Object[2];
        tail1[0] = _self_.context;
        tail1[1] = lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, "", new Object[]{_arg_, _self_.input})));
        return table.apply(tail1);
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _42.impl(this, x);
    }
}
