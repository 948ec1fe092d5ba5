/*
 * Final step of the tag-3 head/body rebuild. first is the processed head and the argument is the
 * processed body; together they make [first, _arg_] under variant(3, null, variant(0, null, …)),
 * paired with the context and lifted by pure.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp
class _35 extends library.lux.Function {
    private final java.lang.Object pure;
    private final java.lang.Object context;
    private final java.lang.Object first;

    public _35(java.lang.Object pure, java.lang.Object context, java.lang.Object first) {
        super(0);
        this.pure = pure;
        this.context = context;
        this.first = first;
    }

    public _35 reset() {
        return this;
    }

    public static java.lang.Object impl(final _35 _self_, final java.lang.Object _arg_) {
        Function table = ((Function) _self_.pure);
        Object[] match_data = new Object[2];
        match_data[0] = _self_.context;
        Object[] variant = new Object[2];
        variant[0] = _self_.first;
        variant[1] = _arg_;
        match_data[1] = lux._2._0._0.variant(3, null, lux._2._0._0.variant(0, null, variant));
        return table.apply(match_data);
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _35.impl(this, x);
    }
}
