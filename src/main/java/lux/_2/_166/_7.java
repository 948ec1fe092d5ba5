/*
 * Curried three-argument function that, once all three are present, splits the third argument (an
 * Object[]) with _0._0 and returns a _8 built from the second argument, the first, and the right
 * part of the third at index 1. Its apply overloads store arguments while fewer than three are
 * held, call impl at three, and apply any surplus to the returned _8.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _7 extends library.lux.Function {
    private final Object partial0;
    private final Object partial1;
    public _7(final int partials, final Object partial0, final Object partial1) {
        super(partials);
        this.partial0 = partial0;
        this.partial1 = partial1;
    }
    public _7 reset() {
        return new lux._2._166._7(0, null, null);
    }
    public static Object impl(final _7 v, final Object arg, final Object arg0, final Object arg1) {
        // The wrapper arrays below are each indexed straight back: pair0 and pair1 both turn out
        // to be pair itself, and lefts is the value of right(arg1, 1), so that is what the third
        // argument contributes to _8.
        final Object[] lux_2_166__pair = { arg1, null };
        final Object lux_2_166__left = ((Object[])lux_2_166__pair[0])[0];
        final Object[] lux_2_166__pair0 = (Object[])(new Object[] { lux_2_166__left, lux_2_166__pair })[1];
        final Object lux_2_166__left0 = lux._2._0._0.left(((Object[])lux_2_166__pair0[0]), 1);
        final Object[] lux_2_166__pair1 = (Object[])(new Object[] { lux_2_166__left0, lux_2_166__pair0 })[1];
        final Object lux_2_166__right = lux._2._0._0.right(((Object[])lux_2_166__pair1[0]), 1);
        final Object lux_2_166__lefts = (new Object[] { lux_2_166__right, lux_2_166__pair1 })[0];
        return new lux._2._166._8(arg0, arg, lux_2_166__lefts);
    }
    @Override
    public Object apply(final Object arg) {
        switch(partials) {
            case 0: return new lux._2._166._7(partials + 1, arg, null);
            case 1: return new lux._2._166._7(partials + 1, partial0, arg);
            default: return impl(reset(), partial0, partial1, arg);
        }
    }
    @Override
    public Object apply(final Object arg, final Object arg0) {
        switch(partials) {
            case 0: return new lux._2._166._7(partials + 2, arg, arg0);
            case 1: return impl(reset(), partial0, arg, arg0);
            default: return ((Function)impl(reset(), partial0, partial1, arg)).apply(arg0);
        }
    }
    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1) {
        switch(partials) {
            // With nothing stored this instance is already empty, so it is passed as is instead of
            // a reset() copy.
            case 0: return impl(this, arg, arg0, arg1);
            case 1: return ((Function)impl(reset(), partial0, arg, arg0)).apply(arg1);
            default: return ((Function)impl(reset(), partial0, partial1, arg)).apply(arg0, arg1);
        }
    }
}
