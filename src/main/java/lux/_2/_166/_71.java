/*
 * Two-argument function built by _70. impl reads two functions from the shared array _10._9.value,
 * one from slot 0 and one from its right part at index 1, and uses them in the same shape as _64.
 * The slot-0 function receives a fresh _72 and a value from _33._15, and the other function
 * receives what it returns. _72 captures every captured value except captured1, together with the
 * second argument, the shared array and an option computed from captured0.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _71 extends library.lux.Function {
    /**
     * captured0 is the third argument of _70 and must be an Object[], since impl reads its right
     * part at index 2; captured2 is the selection that _70 also returned.
     */
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    private final Object captured9;
    private final Object captured10;
    private final Object captured11;
    private final Object captured12;
    /**
     * Holds the first argument while the second is awaited; partials is then 1.
     */
    private final Object partial0;
    public _71(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8, final Object captured9, final Object captured10, final Object captured11, final Object captured12, final int partials, final Object partial0) {
        super(partials);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured11 = captured11;
        this.captured12 = captured12;
        this.partial0 = partial0;
    }
    /**
     * Keeps the thirteen captured values and drops only partial0.
     */
    public _71 reset() {
        return new lux._2._166._71(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, captured11, captured12, 0, null);
    }
    public static Object impl(final _71 v, final Object arg, final Object arg0) {
        // A static value shared by every call; it is cast to Object[], so it must be an array, and
        // it is also captured into _72 as is.
        final Object lux_2_166__pair = lux._2._10._9.value;
        final Object[] lux_2_166__pair0 = { lux_2_166__pair, null };
        // Each wrapper array here is indexed straight back: pair1 is pair0, and right0 equals
        // right(pair, 1), the function applied last.
        final Object lux_2_166__left = ((Object[])lux_2_166__pair0[0])[0];
        final Object lux_2_166__left0 = lux._2._0._0.left(((Object[])lux_2_166__pair0[0]), 1);
        final Object[] lux_2_166__pair1 = (Object[])(new Object[] { lux_2_166__left0, lux_2_166__pair0 })[1];
        final Object lux_2_166__right = lux._2._0._0.right(((Object[])lux_2_166__pair1[0]), 1);
        final Object lux_2_166__right0 = (new Object[] { lux_2_166__right, lux_2_166__pair1 })[0];
        // option is computed once from captured0. It is handed both to _72 and to Combinator.impl, so the
        // two receive the same value.
        final Object lux_2_166__option = ((Function)lux._2._166.Selected.value).apply(lux._2._0._0.right(((Object[])v.captured0), 2));
        // The second argument, arg0, goes only into _72. The first argument, arg, goes into
        // _33._15.impl together with the Combinator result built from the selection, option, captured0
        // and captured1.
        return ((Function)lux_2_166__right0)
            .apply(((Function)lux_2_166__left)
                .apply(new lux._2._166._72(v.captured0, v.captured3, v.captured4, arg0, v.captured5, lux_2_166__pair, v.captured6, v.captured7, v.captured8, v.captured9, v.captured2, lux_2_166__option, v.captured10, v.captured11, v.captured12),
                       lux._2._33._15.impl(lux._2._33._16.value,
                                           arg,
                                           lux._2._166.Combinator.impl(lux._2._166._41.value,
                                                                v.captured2,
                                                                lux_2_166__option,
                                                                v.captured0,
                                                                v.captured1))));
    }
    @Override
    public Object apply(final Object arg) {
        // One argument: it is stored on the first call, and on the second call it completes the
        // pair with partial0 first.
        switch(partials) {
            case 0: return new lux._2._166._71(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, captured11, captured12, partials + 1, arg);
            default: return impl(reset(), partial0, arg);
        }
    }
    @Override
    public Object apply(final Object arg, final Object arg0) {
        switch(partials) {
            // Nothing stored, so this empty instance is passed directly; with one stored, arg
            // completes the pair and arg0 is applied to the result.
            case 0: return impl(this, arg, arg0);
            default: return ((Function)impl(reset(), partial0, arg)).apply(arg0);
        }
    }
}
