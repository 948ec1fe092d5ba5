/*
 * Three-argument function produced by _69, carrying eleven captured values. Once its arguments are
 * complete, impl computes a selection through _59 from the first captured value and the third
 * argument. It returns a two-element array holding that selection and a _71. The _71 captures the
 * selection again, together with the arguments and every captured value except the first, and
 * waits for two more arguments.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _70 extends library.lux.Function {
    /**
     * captured0 is the sixth argument of _69 and is read only by the _59 call; captured10 is the
     * value _69 derived through _225._32.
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
    private final Object partial0;
    private final Object partial1;
    public _70(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8, final Object captured9, final Object captured10, final int partials, final Object partial0, final Object partial1) {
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
        this.partial0 = partial0;
        this.partial1 = partial1;
    }
    /**
     * Clears only the stored arguments; the captured values stay.
     */
    public _70 reset() {
        return new lux._2._166._70(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, 0, null, null);
    }
    public static Object impl(final _70 v, final Object arg, final Object arg0, final Object arg1) {
        // Uses the third argument (arg1), which also becomes the first captured value of _71, and
        // _71 later casts it to Object[].
        final Object lux_2_166__selection = lux._2._166._59.impl(lux._2._166._60.value, v.captured0, arg1);
        // Slot 0 of the result and the third captured value of _71 hold the same selection object,
        // so a reader of the pair and the later _71 see one computed value. The first argument
        // becomes the eleventh captured value of _71.
        return new Object[] { lux_2_166__selection, new lux._2._166._71(arg1, v.captured1, lux_2_166__selection, v.captured2, v.captured3, v.captured4, v.captured5, v.captured6, v.captured7, v.captured8, arg, v.captured9, v.captured10, 0, null) };
    }
    @Override
    public Object apply(final Object arg) {
        switch(partials) {
            case 0: return new lux._2._166._70(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, partials + 1, arg, null);
            case 1: return new lux._2._166._70(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, partials + 1, partial0, arg);
            // Two stored: arg is the third argument.
            default: return impl(reset(), partial0, partial1, arg);
        }
    }
    @Override
    public Object apply(final Object arg, final Object arg0) {
        switch(partials) {
            case 0: return new lux._2._166._70(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, partials + 2, arg, arg0);
            case 1: return impl(reset(), partial0, arg, arg0);
            default: return ((Function)impl(reset(), partial0, partial1, arg)).apply(arg0);
        }
    }
    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1) {
        switch(partials) {
            case 0: return impl(this, arg, arg0, arg1);
            case 1: return ((Function)impl(reset(), partial0, arg, arg0)).apply(arg1);
            default: return ((Function)impl(reset(), partial0, partial1, arg)).apply(arg0, arg1);
        }
    }
}
