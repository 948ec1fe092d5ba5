package lux._2._242;

import library.lux.Function;

public final strictfp
class _34 extends library.lux.Function {
    private final java.lang.Object join;
    private final java.lang.Object map;
    private final java.lang.Object body;
    private final java.lang.Object env;
    private final java.lang.Object phase;
    private final java.lang.Object arg;
    private final java.lang.Object pure;
    private final java.lang.Object context;

    public _34(java.lang.Object join, java.lang.Object map, java.lang.Object body, java.lang.Object env, java.lang.Object phase, java.lang.Object arg, java.lang.Object pure, java.lang.Object context) {
        super(0);
        this.join = join;
        this.map = map;
        this.body = body;
        this.env = env;
        this.phase = phase;
        this.arg = arg;
        this.pure = pure;
        this.context = context;
    }

    public _34 reset() {
        return this;
    }

    /**
     * Second step of the tag-3 head/body bind. Its argument is the processed head. It then
     * processes body through Match.impl, with phase applied to arg and env, and _35 combines the two
     * results in head-then-body order.
     */
    public static java.lang.Object impl(final _34 _self_, final java.lang.Object _arg_) {
        return ((Function) _self_.join)
                .apply(((Function) _self_.map)
                .apply(new _35(_self_.pure, _self_.context, _arg_),
                Match.impl(_29.value, ((Function) _self_.phase).apply(_self_.arg), _self_.env, _self_.body)));
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _34.impl(this, x);
    }
}
