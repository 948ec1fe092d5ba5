/*
 * Rebuilds the tag-3 triple form. Its argument is the traversed head array, and second and last
 * are the parts _31 left unprocessed. They are stored in that order under variant(3, null,
 * variant(1, "", variant(0, null, …))), paired with the context and lifted by pure.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp
class _39 extends library.lux.Function {
    private final java.lang.Object pure;
    private final java.lang.Object context;
    private final java.lang.Object second;
    private final java.lang.Object last;

    public _39(java.lang.Object pure, java.lang.Object context, java.lang.Object second, java.lang.Object last) {
        super(0);
        this.pure = pure;
        this.context = context;
        this.second = second;
        this.last = last;
    }

    public _39 reset() {
        return this;
    }

    public static java.lang.Object impl(final _39 _self_, final java.lang.Object _arg_) {
        Function table = ((Function) _self_.pure);
        Object[] match_data = new Object[2];
        match_data[0] = _self_.context;
        Object[] variant = new Object[3];
        // Only this slot changes; keeping the order head, second, last matches how _31 split the
        // triple.
        variant[0] = _arg_;
        variant[1] = _self_.second;
        variant[2] = _self_.last;
        match_data[1] = lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, null, variant)));
        return table.apply(match_data);
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _39.impl(this, x);
    }
}
