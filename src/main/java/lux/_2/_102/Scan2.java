/*
 * Accepts four arguments in any grouping across apply calls and then starts an octal scan through
 * Scan2Step. Until four are present, each overload returns a new Scan2 that carries the captured
 * values in arg0 to arg2 and the count in partials. The fourth triggers impl, and any further
 * arguments are applied to the Function that impl returns. Scan3Step reaches impl directly through
 * Scan2Holder.value when binary digits run out.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Scan2 extends Function {
    
    private final Object arg0;

    private final Object arg1;

    private final Object arg2;

    public Scan2(final int partials, final Object arg0, final Object arg1, final Object arg2) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Returns a new empty Scan2 instead of this one; every overload that completes the call passes
     * it to impl.
     */
    public Scan2 reset() {
        return new Scan2(0, null, null, null);
    }
    
    /**
     * args$tuple must be an Object[]. Its element 0, _0.left at index 1 and _0.right at index 1
     * become the step's state, start index and text, and def becomes the limit. Keeping the whole
     * tuple and val in the step lets a failed octal scan restart the decimal one from the same
     * start.
     */
    @SuppressWarnings("unused")
    public static Object impl(final Scan2 v, final Object def, final Object value, final Object val, final Object args$tuple) {
        {
            final Object input = ((Object[]) args$tuple)[0];
            final Object init = _0.left((Object[]) args$tuple, 1);
            final Object max = _0.right((Object[]) args$tuple, 1);
            return new Scan2Step(def, max, init, input, args$tuple, val).apply(init);
        }
    }
    
    @Override
    public Object apply(final Object arg) {
        // Example: Scan2Holder.value.apply(a) gives partials 1, and apply(b, c, t) on that result
        // then runs impl with all four.
        switch (partials) {
        case 0:
            return new Scan2(1, arg, null, null);
        case 1:
            return new Scan2(2, arg0, arg, null);
        case 2:
            return new Scan2(3, arg0, arg1, arg);
        default:
            return impl(reset(), arg0, arg1, arg2, arg);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg$1) {
        switch (partials) {
        case 0:
            return new Scan2(2, arg, arg$1, null);
        case 1:
            return new Scan2(3, arg0, arg, arg$1);
        case 2:
            // Two captured and two new arguments make exactly four, so impl runs with nothing left
            // over.
            return impl(reset(), arg0, arg1, arg, arg$1);
        default:
            return ((Function) impl(reset(), arg0, arg1, arg2, arg)).apply(arg$1);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg$1, final Object arg$2) {
        switch (partials) {
        case 0:
            return new Scan2(3, arg, arg$1, arg$2);
        case 1:
            return impl(reset(), arg0, arg, arg$1, arg$2);
        case 2:
            return ((Function) impl(reset(), arg0, arg1, arg, arg$1)).apply(arg$2);
        default:
            return ((Function) impl(reset(), arg0, arg1, arg2, arg)).apply(arg$1, arg$2);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg$1, final Object arg$2, final Object arg$3) {
        switch (partials) {
        case 0:
            // No captured arguments and four given, so this instance is passed straight to impl.
            return impl(this, arg, arg$1, arg$2, arg$3);
        case 1:
            return ((Function) impl(reset(), arg0, arg, arg$1, arg$2)).apply(arg$3);
        case 2:
            return ((Function) impl(reset(), arg0, arg1, arg, arg$1)).apply(arg$2, arg$3);
        default:
            return ((Function) impl(reset(), arg0, arg1, arg2, arg)).apply(arg$1, arg$2, arg$3);
        }
    }
    
}
