/*
 * Implements a seven-argument curried function as immutable objects: each apply overload either
 * returns a new instance holding more arguments, with partials counting the filled slots, or, once
 * seven arguments are available, calls impl with them and applies impl's result to any surplus
 * arguments. impl unpacks the record in lux._2._10._9.value, builds a _8 closure over that record
 * and several arguments, and passes the head function's result to the tail function. No instance
 * is changed after construction, so a partial one can be applied more than once.
 */
package lux._2._46;

import library.lux.Function;

import lux._2._179._22;
import lux._2._179._27;
import lux._2._180._24;
import lux._2._180._26;

public final strictfp class _7 extends Function {
    /**
     * Slots fill strictly in order: partials = n means arg0 through arg(n-1) hold stored arguments
     * and the rest are null.
     */
    @SuppressWarnings("unused")
    private final Object arg0;
    @SuppressWarnings("unused")
    private final Object arg1;
    @SuppressWarnings("unused")
    private final Object arg2;
    @SuppressWarnings("unused")
    private final Object arg3;
    @SuppressWarnings("unused")
    private final Object arg4;
    /**
     * Last slot, filled only at partials 6; the seventh argument never gets a field because it
     * completes the call.
     */
    @SuppressWarnings("unused")
    private final Object arg5;

    /**
     * Gives impl a receiver with no stored slots, so its __this never carries the arguments just
     * unpacked into impl's parameters.
     */
    public _7 reset() {
        return new lux._2._46._7(0, null, null, null, null, null, null);
    }

    /**
     * Callers must pass a partials count equal to the number of leading slots they fill, since
     * every apply overload reads slots by that count.
     */
    public _7(final int partials, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public static Object impl(final lux._2._46._7 __this, Object list, Object get, Object project, Object keys, Object values, final Object representative, final Object next) {
        // unpack the head, second and tail components of the structure record
        Object record = lux._2._10._9.value;
        Object[] scope = {record, null};
        Object head = ((Object[]) scope[0])[0];
        Object second = lux._2._0._0.left((Object[]) scope[0], 1);
        // The two-element array is indexed at 1 at once, so outerScope is the very same array as
        // scope and outerScope[0] is still the record.
        Object[] outerScope = (Object[]) (new Object[]{second, scope})[1];
        Object tail = lux._2._0._0.right((Object[]) outerScope[0], 1);
        Object tailValue = (new Object[]{tail, outerScope})[0];
        // projected depends only on representative and becomes the fourth field of the _8 built
        // below.
        Object projected = _24.impl(_26.value, representative);
        // The _8 fields are, in order, record, list, project, projected, get and keys; _8 reads
        // them by position, so reordering these arguments changes its behaviour. The second
        // argument to head is built from representative, and head's result is the single argument
        // to the tail function.
        return ((Function) tailValue)
                .apply(((Function) head)
                .apply(new _8(record, list, project, projected, get, keys), _22.impl(_27.value, lux._2._101._2.value, representative)));
    }

    @Override
    public Object apply(final Object _arg0) {
        // With p stored: p below 6 returns an instance with partials p+1 and the argument in the
        // next free slot; p = 6, the most any branch builds, completes the call. Example: partials
        // 2 with x gives arg2 = x and partials 3.
        switch (this.partials) {
            case 0: return new lux._2._46._7(this.partials + 1, _arg0, null, null, null, null, null);
            case 1: return new lux._2._46._7(this.partials + 1, this.arg0, _arg0, null, null, null, null);
            case 2: return new lux._2._46._7(this.partials + 1, this.arg0, this.arg1, _arg0, null, null, null);
            case 3: return new lux._2._46._7(this.partials + 1, this.arg0, this.arg1, this.arg2, _arg0, null, null);
            case 4: return new lux._2._46._7(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, _arg0, null);
            case 5: return new lux._2._46._7(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, _arg0);
            default: return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, _arg0);
        }
    }

    @Override
    public Object apply(final Object _arg0, final Object _arg1) {
        // If p+2 is at most 6 both are stored; p = 5 fills exactly seven; at p = 6, _arg0 is the
        // seventh and impl's result, cast to Function, gets _arg1, so it must be a Function or a
        // ClassCastException follows.
        switch (this.partials) {
            case 0: return new lux._2._46._7(this.partials + 2, _arg0, _arg1, null, null, null, null);
            case 1: return new lux._2._46._7(this.partials + 2, this.arg0, _arg0, _arg1, null, null, null);
            case 2: return new lux._2._46._7(this.partials + 2, this.arg0, this.arg1, _arg0, _arg1, null, null);
            case 3: return new lux._2._46._7(this.partials + 2, this.arg0, this.arg1, this.arg2, _arg0, _arg1, null);
            case 4: return new lux._2._46._7(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, _arg0, _arg1);
            case 5: return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, _arg0, _arg1);
            default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, _arg0)).apply(_arg1);
        }
    }

    @Override
    public Object apply(final Object _arg0, final Object _arg1, final Object _arg2) {
        // p+3 decides: below 7 stores, exactly 7 at p = 4 calls impl, above 7 forwards p+3-7
        // arguments to the result. Example: p = 6 sends _arg0 to impl and _arg1, _arg2 to its
        // result.
        switch (this.partials) {
            case 0: return new lux._2._46._7(this.partials + 3, _arg0, _arg1, _arg2, null, null, null);
            case 1: return new lux._2._46._7(this.partials + 3, this.arg0, _arg0, _arg1, _arg2, null, null);
            case 2: return new lux._2._46._7(this.partials + 3, this.arg0, this.arg1, _arg0, _arg1, _arg2, null);
            case 3: return new lux._2._46._7(this.partials + 3, this.arg0, this.arg1, this.arg2, _arg0, _arg1, _arg2);
            case 4: return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, _arg0, _arg1, _arg2);
            case 5: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, _arg0, _arg1)).apply(_arg2);
            default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, _arg0)).apply(_arg1, _arg2);
        }
    }

    @Override
    public Object apply(final Object _arg0, final Object _arg1, final Object _arg2, final Object _arg3) {
        // Stored for p up to 2, exact at p = 3; at p = 5 the last two, _arg2 and _arg3, go to
        // impl's result.
        switch (this.partials) {
            case 0: return new lux._2._46._7(this.partials + 4, _arg0, _arg1, _arg2, _arg3, null, null);
            case 1: return new lux._2._46._7(this.partials + 4, this.arg0, _arg0, _arg1, _arg2, _arg3, null);
            case 2: return new lux._2._46._7(this.partials + 4, this.arg0, this.arg1, _arg0, _arg1, _arg2, _arg3);
            case 3: return impl(this.reset(), this.arg0, this.arg1, this.arg2, _arg0, _arg1, _arg2, _arg3);
            case 4: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, _arg0, _arg1, _arg2)).apply(_arg3);
            case 5: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, _arg0, _arg1)).apply(_arg2, _arg3);
            default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, _arg0)).apply(_arg1, _arg2, _arg3);
        }
    }

    @Override
    public Object apply(final Object _arg0, final Object _arg1, final Object _arg2, final Object _arg3, final Object _arg4) {
        // Only p of 0 or 1 still stores; from p = 2 on, the first 7-p new arguments finish the
        // call and the other p-2 are forwarded.
        switch (this.partials) {
            case 0: return new lux._2._46._7(this.partials + 5, _arg0, _arg1, _arg2, _arg3, _arg4, null);
            case 1: return new lux._2._46._7(this.partials + 5, this.arg0, _arg0, _arg1, _arg2, _arg3, _arg4);
            case 2: return impl(this.reset(), this.arg0, this.arg1, _arg0, _arg1, _arg2, _arg3, _arg4);
            case 3: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, _arg0, _arg1, _arg2, _arg3)).apply(_arg4);
            case 4: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, _arg0, _arg1, _arg2)).apply(_arg3, _arg4);
            case 5: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, _arg0, _arg1)).apply(_arg2, _arg3, _arg4);
            default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, _arg0)).apply(_arg1, _arg2, _arg3, _arg4);
        }
    }

    @Override
    public Object apply(final Object _arg0, final Object _arg1, final Object _arg2, final Object _arg3, final Object _arg4, final Object _arg5) {
        switch (this.partials) {
            case 0: return new lux._2._46._7(this.partials + 6, _arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
            case 1: return impl(this.reset(), this.arg0, _arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
            case 2: return ((Function) impl(this.reset(), this.arg0, this.arg1, _arg0, _arg1, _arg2, _arg3, _arg4)).apply(_arg5);
            case 3: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, _arg0, _arg1, _arg2, _arg3)).apply(_arg4, _arg5);
            case 4: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, _arg0, _arg1, _arg2)).apply(_arg3, _arg4, _arg5);
            case 5: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, _arg0, _arg1)).apply(_arg2, _arg3, _arg4, _arg5);
            default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, _arg0)).apply(_arg1, _arg2, _arg3, _arg4, _arg5);
        }
    }

    @Override
    public Object apply(final Object _arg0, final Object _arg1, final Object _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6) {
        // At p = 0 all seven go straight to impl; this has no stored slots, so it serves in place
        // of reset(). Otherwise p new arguments are left over, e.g. p = 3 forwards _arg4 to _arg6.
        switch (this.partials) {
            case 0: return impl(this, _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
            case 1: return ((Function) impl(this.reset(), this.arg0, _arg0, _arg1, _arg2, _arg3, _arg4, _arg5)).apply(_arg6);
            case 2: return ((Function) impl(this.reset(), this.arg0, this.arg1, _arg0, _arg1, _arg2, _arg3, _arg4)).apply(_arg5, _arg6);
            case 3: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, _arg0, _arg1, _arg2, _arg3)).apply(_arg4, _arg5, _arg6);
            case 4: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, _arg0, _arg1, _arg2)).apply(_arg3, _arg4, _arg5, _arg6);
            case 5: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, _arg0, _arg1)).apply(_arg2, _arg3, _arg4, _arg5, _arg6);
            default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, _arg0)).apply(_arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
        }
    }
}
