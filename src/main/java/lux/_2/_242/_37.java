/*
 * Assembles the rebuilt node with inits. body[0] is resolved through _6.impl with _7.value and
 * env, the same lookup _31 applies to number registers. The resolved value, the traversed inits
 * (first) and the processed tail (_arg_) go into a three-element array under variant(3, null,
 * variant(1, null, variant(0, null, …))), which is paired with the context and lifted by pure.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp
class _37 extends library.lux.Function {
    private final java.lang.Object pure;
    private final java.lang.Object context;
    private final java.lang.Object body;
    private final java.lang.Object env;
    private final java.lang.Object first;

    public _37(java.lang.Object pure, java.lang.Object context, java.lang.Object body, java.lang.Object env, java.lang.Object first) {
        super(0);
        this.pure = pure;
        this.context = context;
        this.body = body;
        this.env = env;
        this.first = first;
    }

    public _37 reset() {
        return this;
    }

    public static java.lang.Object impl(final _37 _self_, final java.lang.Object _arg_) {
        Function table = ((Function) _self_.pure);
        Object[] match_data = new Object[2];
        match_data[0] = _self_.context;
        Object[] variant = new Object[3];
        _6 lookup = _7.value;
        Object env = _self_.env;
        Object body = _self_.body;
        Object[] bodyMatch = {body, null};
        Object head = ((Object[]) bodyMatch[0])[0];
        Object second = lux._2._0._0.left((Object[]) bodyMatch[0], 1);
        Object[] rest = (Object[]) (new Object[]{second, bodyMatch})[1];
        Object third = lux._2._0._0.right((Object[]) rest[0], 1);
        Object[] remainder = {third, rest};
        // Only body[0] is used from body here; the inits and the tail arrive already processed as
        // first and _arg_.
        variant[0] = _6.impl(lookup, env, head);
        variant[1] = _self_.first;
        variant[2] = _arg_;
        match_data[1] = lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, variant)));
        return table.apply(match_data);
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _37.impl(this, x);
    }
}
