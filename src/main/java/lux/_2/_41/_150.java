/*
 * Collects twelve arguments, given singly or in batches of one to eight, and turns them into a
 * _151 closure. Each apply overload copies the stored arguments plus the new ones into a fresh
 * instance whose partials counts how many are held. Because every field is final, a partly applied
 * instance is never changed and can be applied again with other later arguments. When the count
 * reaches twelve exactly, impl runs. When it would pass twelve, only enough values to make twelve
 * go to impl, and the surplus is applied to the returned Function. impl reads the twelfth argument
 * as an Object[] and passes its two parts and seven of the other arguments to _151.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp 
class _150 extends Function {
    /**
     * Argument slots are filled left to right. Slot i holds argument i + 1 once partials exceeds
     * i, and every slot from index partials upward stays null.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final Object arg9;
    private final Object arg10;
    
    /**
     * partials must equal the number of leading slots that are filled, because the apply overloads
     * use it to decide which slot the next argument goes into.
     */
    public 
    _150(int partials, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        // partials is not declared here, so it is inherited from Function, and the switches below
        // read it back as the stored count.
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }
     
    /**
     * Gives an empty instance with partials 0 and every slot null. impl receives this as its that
     * argument once all twelve values are in hand.
     */
    public _150 reset() {
        return new _150(0, null, null, null, null, null, null, null, null, null, null, null);
    }
    
    /**
     * arg0 to arg10 are the stored slots in order and arg11 is the twelfth value. arg11 must be an
     * Object[], because its head and its remainder from index 0 are taken apart below.
     */
    public static
    Object impl(_150 that,
                Object arg0,
                Object arg1,
                Object arg2,
                Object arg3,
                Object arg4,
                Object arg5,
                Object arg6,
                Object arg7,
                Object arg8,
                Object arg9,
                Object arg10,
                Object arg11) {
        // _151 keeps these nine values as captured0 to captured8 in this order. For example,
        // captured2 is the seventh argument (arg6) and captured8 is the second (arg1). Any
        // reordering here changes what _151 and the closures it builds receive.
        return new _151(((Object[]) arg11)[0], _0.right(((Object[]) arg11), 0), arg6, arg9, arg7, arg4, arg2, arg10, arg1);
    }
    
    /**
     * Single-argument path. While fewer than eleven values are stored, the new one goes into slot
     * partials and a copy with partials + 1 is returned. With eleven stored, this value is the
     * twelfth, so impl runs.
     */
    @Override
    public 
    Object apply(Object arg) {
        switch (partials) {
            case 0:
                // Example: an empty instance applied to a returns a copy with arg0 = a and
                // partials 1, and the original still has partials 0.
                return new _150(partials + 1, arg, null, null, null, null, null, null, null, null, null, null);
            case 1:
                return new _150(partials + 1, arg0, arg, null, null, null, null, null, null, null, null, null);
            case 2:
                return new _150(partials + 1, arg0, arg1, arg, null, null, null, null, null, null, null, null);
            case 3:
                return new _150(partials + 1, arg0, arg1, arg2, arg, null, null, null, null, null, null, null);
            case 4:
                return new _150(partials + 1, arg0, arg1, arg2, arg3, arg, null, null, null, null, null, null);
            case 5:
                return new _150(partials + 1, arg0, arg1, arg2, arg3, arg4, arg, null, null, null, null, null);
            case 6:
                return new _150(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg, null, null, null, null);
            case 7:
                return new _150(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg, null, null, null);
            case 8:
                return new _150(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg, null, null);
            case 9:
                return new _150(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg, null);
            case 10:
                // Ten stored plus this one fills arg10 and gives partials 11, the largest count
                // any instance built in this class holds.
                return new _150(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg);
            default:
                // This case is reached with eleven stored. The incoming value is the twelfth, so
                // impl runs instead of building another copy.
                return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg);
        }
    }
    
    /**
     * Two-argument path. It switches from storing to calling one case earlier than the
     * single-argument path, because two values arrive at once.
     */
    @Override 
    public 
    Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0:
                // Two values into an empty instance fill arg0 and arg1 and give partials 2.
                return new _150(partials + 2, arg0, arg1, null, null, null, null, null, null, null, null, null);
            case 1:
                return new _150(partials + 2, this.arg0, arg0, arg1, null, null, null, null, null, null, null, null);
            case 2:
                return new _150(partials + 2, this.arg0, this.arg1, arg0, arg1, null, null, null, null, null, null, null);
            case 3:
                return new _150(partials + 2, this.arg0, this.arg1, this.arg2, arg0, arg1, null, null, null, null, null, null);
            case 4:
                return new _150(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, null, null, null, null, null);
            case 5:
                return new _150(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, null, null, null, null);
            case 6:
                return new _150(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1, null, null, null);
            case 7:
                return new _150(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0, arg1, null, null);
            case 8:
                return new _150(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, arg0, arg1, null);
            case 9:
                // Nine stored plus two fills the last two slots, arg9 and arg10, and gives
                // partials 11.
                return new _150(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, arg0, arg1);
            case 10:
                // 10 + 2 = 12, so both new values go straight to impl as its arg10 and arg11.
                return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, arg0, arg1);
            default:
                // 11 + 2 = 13, so arg0 completes the twelve. impl always returns a _151, which is
                // a Function, so the cast holds and the spare arg1 becomes that closure's
                // argument.
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, arg0)).apply(arg1);
        }
    }
    
    /**
     * Three-argument path. Counts up to 11 are stored, case 9 is the exact fit of twelve, and case
     * 10 and the default pass one or two leftover values on.
     */
    @Override 
    public 
    Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0:
                // Three values into an empty instance fill arg0 to arg2 and give partials 3.
                return new _150(partials + 3, arg0, arg1, arg2, null, null, null, null, null, null, null, null);
            case 1:
                return new _150(partials + 3, this.arg0, arg0, arg1, arg2, null, null, null, null, null, null, null);
            case 2:
                return new _150(partials + 3, this.arg0, this.arg1, arg0, arg1, arg2, null, null, null, null, null, null);
            case 3:
                return new _150(partials + 3, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, null, null, null, null, null);
            case 4:
                return new _150(partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, null, null, null, null);
            case 5:
                return new _150(partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2, null, null, null);
            case 6:
                return new _150(partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1, arg2, null, null);
            case 7:
                return new _150(partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0, arg1, arg2, null);
            case 8:
                // 8 + 3 = 11, still one short of twelve, so a copy is returned.
                return new _150(partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, arg0, arg1, arg2);
            case 9:
                // 9 + 3 = 12, so the three new values become impl's arg9, arg10 and arg11.
                return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, arg0, arg1, arg2);
            case 10:
                // 10 + 3 = 13, so arg0 and arg1 complete the twelve and arg2 is applied to the
                // resulting _151.
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, arg0, arg1)).apply(arg2);
            default:
                // 11 + 3 = 14, so only arg0 is needed, and arg1 and arg2 go to the _151 through
                // its two-argument apply.
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, arg0)).apply(arg1, arg2);
        }
    }
    
    /**
     * Four-argument path, following the same scheme. A total of partials + 4 up to 11 is stored,
     * exactly 12 calls impl, and anything above hands the surplus on.
     */
    @Override 
    public 
    Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (partials) {
            case 0:
                return new _150(partials + 4, arg0, arg1, arg2, arg3, null, null, null, null, null, null, null);
            case 1:
                return new _150(partials + 4, this.arg0, arg0, arg1, arg2, arg3, null, null, null, null, null, null);
            case 2:
                return new _150(partials + 4, this.arg0, this.arg1, arg0, arg1, arg2, arg3, null, null, null, null, null);
            case 3:
                return new _150(partials + 4, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3, null, null, null, null);
            case 4:
                return new _150(partials + 4, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3, null, null, null);
            case 5:
                return new _150(partials + 4, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2, arg3, null, null);
            case 6:
                return new _150(partials + 4, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1, arg2, arg3, null);
            case 7:
                // 7 + 4 = 11, which fills slots arg7 to arg10.
                return new _150(partials + 4, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0, arg1, arg2, arg3);
            case 8:
                // 8 + 4 = 12, so the stored arg0 to arg7 and the four new values make up impl's
                // full list.
                return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, arg0, arg1, arg2, arg3);
            case 9:
                // 9 + 4 = 13, so the first three new values complete the list and arg3 is left
                // over for the _151.
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, arg0, arg1, arg2)).apply(arg3);
            case 10:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, arg0, arg1)).apply(arg2, arg3);
            default:
                // 11 + 4 = 15, so one new value completes the list and the other three are passed
                // on together.
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, arg0)).apply(arg1, arg2, arg3);
        }
    }
    
    /**
     * Five-argument path. The exact-fit case moves down to 7, because 7 + 5 = 12.
     */
    @Override 
    public 
    Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (partials) {
            case 0:
                return new _150(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null, null, null, null, null);
            case 1:
                return new _150(partials + 5, this.arg0, arg0, arg1, arg2, arg3, arg4, null, null, null, null, null);
            case 2:
                return new _150(partials + 5, this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4, null, null, null, null);
            case 3:
                return new _150(partials + 5, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3, arg4, null, null, null);
            case 4:
                return new _150(partials + 5, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3, arg4, null, null);
            case 5:
                return new _150(partials + 5, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2, arg3, arg4, null);
            case 6:
                // 6 + 5 = 11, which fills every slot from arg6 to arg10.
                return new _150(partials + 5, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1, arg2, arg3, arg4);
            case 7:
                // 7 + 5 = 12, so impl is called directly with no leftover.
                return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0, arg1, arg2, arg3, arg4);
            case 8:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, arg0, arg1, arg2, arg3)).apply(arg4);
            case 9:
                // 9 + 5 = 14, so three new values finish the list and the last two go to the
                // _151's two-argument apply.
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, arg0, arg1, arg2)).apply(arg3, arg4);
            case 10:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, arg0, arg1)).apply(arg2, arg3, arg4);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }
    
    /**
     * Six-argument path. 6 + 6 = 12 makes case 6 the exact fit.
     */
    @Override 
    public 
    Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (partials) {
            case 0:
                return new _150(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null, null, null);
            case 1:
                return new _150(partials + 6, this.arg0, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null, null);
            case 2:
                return new _150(partials + 6, this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null);
            case 3:
                return new _150(partials + 6, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3, arg4, arg5, null, null);
            case 4:
                return new _150(partials + 6, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3, arg4, arg5, null);
            case 5:
                // 5 + 6 = 11, which is the most this class ever stores.
                return new _150(partials + 6, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2, arg3, arg4, arg5);
            case 6:
                // With six stored, the six new values become impl's arg6 to arg11, so the last
                // value passed here must be an Object[].
                return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1, arg2, arg3, arg4, arg5);
            case 7:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
            case 8:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
            case 9:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
            case 10:
                // 10 + 6 = 16, so two new values finish the list and four go on to the _151.
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
        }
    }
    
    /**
     * Seven-argument path. 5 + 7 = 12, so case 5 calls impl, and case 6 through the default pass
     * one to six leftover values on.
     */
    @Override 
    public 
    Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        switch (partials) {
            case 0:
                return new _150(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null, null, null);
            case 1:
                return new _150(partials + 7, this.arg0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null, null);
            case 2:
                return new _150(partials + 7, this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null);
            case 3:
                return new _150(partials + 7, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null);
            case 4:
                // 4 + 7 = 11, which fills the final slot, arg10.
                return new _150(partials + 7, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 5:
                return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 6:
                // 6 + 7 = 13, so all but the last new value go to impl and arg6 is applied to the
                // result.
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
            case 7:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
            case 8:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
            case 9:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
            case 10:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
        }
    }
    
    /**
     * Eight-argument path, the widest here. 4 + 8 = 12 is the exact fit.
     */
    @Override 
    public 
    Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        switch (partials) {
            case 0:
                return new _150(partials + 8, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, null, null);
            case 1:
                return new _150(partials + 8, this.arg0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, null);
            case 2:
                return new _150(partials + 8, this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null);
            case 3:
                // 3 + 8 = 11, so even a full batch of eight is only stored when three values are
                // already held.
                return new _150(partials + 8, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            case 4:
                // Four stored plus these eight give the twelve that impl needs.
                return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            case 5:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
            case 6:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6, arg7);
            case 7:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6, arg7);
            case 8:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6, arg7);
            case 9:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6, arg7);
            case 10:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6, arg7);
            default:
                // 11 + 8 = 19, so arg0 completes the list and the seven remaining values go to the
                // _151 in one call.
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
    }
}
