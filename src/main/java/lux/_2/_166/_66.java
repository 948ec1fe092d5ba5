/*
 * Third link of the chain. impl derives a value from left and key through _44._26 and _33._33,
 * passes it with a fresh _67 to inner, and hands inner's result to outer.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _66 extends library.lux.Function {
    private final Object outer;
    private final Object inner;
    private final Object key;
    private final Object left;
    private final Object extra;
    private final Object arg;
    public _66(final Object outer, final Object inner, final Object key, final Object left, final Object extra, final Object arg) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.key = key;
        this.left = left;
        this.extra = extra;
        this.arg = arg;
    }
    public _66 reset() {
        return this;
    }
    public static Object impl(final _66 v, final Object arg) {
        return ((Function)v.outer)
            .apply(((Function)v.inner)
                .apply(new lux._2._166._67(v.extra, arg, v.arg),
                       ((Function)lux._2._33._33.value)
                        .apply(lux._2._44._26.impl(lux._2._44._27.value, v.left, v.key))));
    }
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
