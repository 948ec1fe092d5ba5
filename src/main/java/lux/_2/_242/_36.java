/*
 * Step for the tag-3 form that has inits. Its argument is the already traversed inits. It
 * processes right(body, 1) through phase with arg, which is the outer _arg_ when the inits were
 * empty and lux._2._2._6.value otherwise. It then hands both results to _37 through join and map.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp
class _36 extends library.lux.Function {
    private final java.lang.Object join;
    private final java.lang.Object map;
    private final java.lang.Object phase;
    private final java.lang.Object body;
    private final java.lang.Object arg;
    private final java.lang.Object pure;
    private final java.lang.Object context;
    private final java.lang.Object env;

    public _36(java.lang.Object join, java.lang.Object map, java.lang.Object phase, java.lang.Object body, java.lang.Object arg, java.lang.Object pure, java.lang.Object context, java.lang.Object env) {
        super(0);
        this.join = join;
        this.map = map;
        this.phase = phase;
        this.body = body;
        this.arg = arg;
        this.pure = pure;
        this.context = context;
        this.env = env;
    }

    public _36 reset() {
        return this;
    }

    public static java.lang.Object impl(final _36 _self_, final java.lang.Object _arg_) {
        return ((Function) _self_.join)
                .apply(((Function) _self_.map)
                .apply(new _37(_self_.pure, _self_.context, _self_.body, _self_.env, _arg_),
                ((Function) _self_.phase).apply(_self_.arg, lux._2._0._0.right((Object[]) _self_.body, 1))));
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _36.impl(this, x);
    }
}
