package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _77 extends Function/* <Any,Any> */ {
    private final Object prefix;

    public _77(final Object prefix) {
        super(0);
        this.prefix = prefix;
    }

    public _77 reset() {
        return this;
    }

    /**
     * data must be an Object[]. Its head is rendered under "From" and its rest under "Global", and
     * the function taken from lux._2._14.ConcatPair joins that listing with prefix.
     */
    public static Object impl(final _77 self, final Object data) {
        final Object h_data = ((Object[]) data)[0];
        final Object t_data = _0.right((Object[]) data, 0);
        return ((Function/* <Any,Function<Any,Any>> */) _0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(self.prefix,
                lux._2._11._32.impl(lux._2._11._36.value,
                        new Object[]{new Object[]{"From", ((Function/* <Any,Any> */) lux._2._15._7.value).apply(h_data)},
                                new Object[]{"Global",
                                        ((Function/* <Any,Any> */) lux._2._94.NameCodecHead.value).apply(t_data)}}));
    }

    public Object apply(final Object data) {
        return impl(this, data);
    }
}
