/*
 * Narrows a boxed double to a boxed long with a plain Java cast.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class ToLong extends Function {
    public ToLong() {
        super(0);
    }

    public ToLong reset() {
        return this;
    }

    public static Object impl(final ToLong self,
                              final Object x) {
        // The cast truncates toward zero, so -2.7 gives -2. NaN gives 0, and values beyond the
        // long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        return (long) ((Double) x).doubleValue();
    }

    @Override
    public Object apply(final Object x) {
        return ToLong.impl(this,
                           x);
    }
}
