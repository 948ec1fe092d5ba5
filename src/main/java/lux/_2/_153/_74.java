package lux._2._153;

import library.lux.Function;

/**
 * Gives the statement dropping the given number of entries from the top of the cursor at once.
 */
public final strictfp class _74 extends Function {
    public _74() {
        super(0);
    }

    public _74 reset() {
        return this;
    }

    public static Object impl(final _74 self, final Object count) {
        final Object from = lux._2._26._58.impl(lux._2._26._59.value, -(Long) count);
        return lux._2._26.DelFunction.impl(lux._2._26.Del.value, lux._2._26.SliceFrom.impl(lux._2._26.SliceFromHolder.value, from, _63.value));
    }

    @Override
    public Object apply(final Object count) {
        return impl(this, count);
    }
}
