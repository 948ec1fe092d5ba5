package lux._2._166;

import library.lux.Function;

public final strictfp class _67 extends library.lux.Function {
    private final Object fn;
    private final Object value;
    private final Object key;
    public _67(final Object fn, final Object value, final Object key) {
        super(0);
        this.fn = fn;
        this.value = value;
        this.key = key;
    }
    public _67 reset() {
        return this;
    }
    /**
     * fn is called with two arguments: a fresh pair {arg, key} and value. Its result is the last
     * argument to Dispatcher._70.impl, after key and variant(0, null, "").
     */
    public static Object impl(final _67 v, final Object arg) {
        return lux._2._30._70.impl(lux._2._30._75.value,
                                   v.key,
                                   lux._2._0._0.variant(0, null, ""),
                                   ((Function)v.fn)
                                    .apply(new Object[] { arg, v.key }, v.value));
    }
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
