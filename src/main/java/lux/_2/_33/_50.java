/*
 * Curried five-argument function taking first, pred, iter, combine and the input a. impl computes
 * value = first(a) and runs combine on pred(iter(value), a). If when(accum, 0, "") matches, it
 * rebuilds the match as {pred(value, head), rest}; otherwise it returns accum as is. Up to four
 * arguments wait in arg0 to arg3, partials tells how many are filled, and every apply overload
 * routes through that count.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _50 extends Function {
    /**
     * Fields fill in order: arg0 is first, arg1 is pred, arg2 is iter and arg3 is combine;
     * unfilled slots stay null.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    public _50(int partials, Object arg0, Object arg1, Object arg2, Object arg3) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public _50 reset() {
        return new _50(0, null, null, null, null);
    }

    public static Object impl(_50 self, Object first, Object pred, Object iter, Object combine, Object a) {
         Object value = ((Function)first).apply(a);
         // pred is called twice with two arguments, here on iter(value) and a and below on value
         // and head, so it must accept both pairings.
         Object accum = ((Function)combine).apply(((Function)pred).apply(((Function)iter).apply(value), a));
         Object result;
         Object pattern00 = lux._2._0._0.when((Object[]) accum, 0, "");
         if (pattern00 == null) {
             // With no match, accum passes through unchanged and pred has been used only once.
             result = accum;
         } else {
             Object head = ((Object[]) pattern00)[0];
             Object rest = lux._2._0._0.right((Object[]) pattern00, 0);
             result = lux._2._0._0.variant(0, "", new Object[]{((Function)pred).apply(value, head), rest});
         }
         return result;
    }
    
    /**
     * Each case stores the new argument in the next free slot; once four are stored, the default
     * case supplies the fifth and runs impl on a fresh instance from reset.
     */
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _50(partials + 1, arg0, null, null, null);
            case 1 : return new _50(partials + 1, this.arg0, arg0, null, null);
            case 2 : return new _50(partials + 1, this.arg0, this.arg1, arg0, null);
            case 3 : return new _50(partials + 1, this.arg0, this.arg1, this.arg2, arg0);
            default : return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0);
        }
    }

    /**
     * When more arguments arrive than impl needs, impl runs on the first five and the leftovers
     * are applied to its result as a Function, as in case 3 and the default.
     */
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0 : return new _50(partials + 2, arg0, arg1, null, null);
            case 1 : return new _50(partials + 2, this.arg0, arg0, arg1, null);
            case 2 : return new _50(partials + 2, this.arg0, this.arg1, arg0, arg1);
            case 3 : return impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1);
            default : return ((Function)impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1);
        }
    }

    /**
     * Example: value.apply(x, y) gives partials 2 with first = x and pred = y; calling apply(i, c,
     * a) on that hits case 2 here and calls impl(reset(), x, y, i, c, a).
     */
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0 : return new _50(partials + 3, arg0, arg1, arg2, null);
            case 1 : return new _50(partials + 3, this.arg0, arg0, arg1, arg2);
            case 2 : return impl(reset(), this.arg0, this.arg1, arg0, arg1, arg2);
            case 3 : return ((Function)impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2);
            default : return ((Function)impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1, arg2);
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (partials) {
            case 0 : return new _50(partials + 4, arg0, arg1, arg2, arg3);
            case 1 : return impl(reset(), this.arg0, arg0, arg1, arg2, arg3);
            case 2 : return ((Function)impl(reset(), this.arg0, this.arg1, arg0, arg1, arg2)).apply(arg3);
            case 3 : return ((Function)impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2, arg3);
            default : return ((Function)impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1, arg2, arg3);
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (partials) {
            case 0 : return impl(this, arg0, arg1, arg2, arg3, arg4);
            case 1 : return ((Function)impl(reset(), this.arg0, arg0, arg1, arg2, arg3)).apply(arg4);
            case 2 : return ((Function)impl(reset(), this.arg0, this.arg1, arg0, arg1, arg2)).apply(arg3, arg4);
            case 3 : return ((Function)impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2, arg3, arg4);
            default : return ((Function)impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }

}
