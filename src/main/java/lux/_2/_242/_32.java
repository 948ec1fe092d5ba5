/*
 * Rebuilds a tag-1 node after _31 has processed the payload's third part. It keeps the payload's
 * first two parts, puts the processed value last, pairs the node with the context, and wraps it in
 * pure.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp
class _32 extends library.lux.Function {
    private final java.lang.Object pure;
    private final java.lang.Object context;
    private final java.lang.Object payload;

    public _32(java.lang.Object pure, java.lang.Object context, java.lang.Object payload) {
        super(0);
        this.pure = pure;
        this.context = context;
        this.payload = payload;
    }

    public _32 reset() {
        return this;
    }

    public static java.lang.Object impl(final _32 _self_, final java.lang.Object _arg_) {
        Function table = ((Function) _self_.pure);
        Object[] tail1 = new Object[2];
        tail1[0] = _self_.context;
        Object payload = _self_.payload;
        Object[] caseInput = new Object[]{payload, null};
        Object first = ((Object[]) caseInput[0])[0];
        Object second = lux._2._0._0.left((Object[]) caseInput[0], 1);
        Object third = lux._2._0._0.right((Object[]) caseInput[0], 1);
        Object[] match_data = new Object[]{third, caseInput};
        // The rebuilt node is [first, second, _arg_] under variant(1, null, variant(0, null, …)),
        // and the unused third part is replaced by the processed value.
        tail1[1] = lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, new Object[]{first, second, _arg_}));
        return table.apply(tail1);
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _32.impl(this, x);
    }
}
