/*
 * Collects four arguments across any mix of one- to four-argument apply calls, then runs impl on
 * them. impl splits args into _head and _args, and splits lux._2._33._12.value into op_func,
 * op_arg1 and op_arg2. op_func gets a Pipe36 continuation and the wrapped result of fn on key and
 * _args, and op_arg2 gets what op_func returns. Pipe36, Pipe37 and Pipe38 then carry input and
 * _head on to the final variant.
 */
package lux._2._35;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.ArrayFill;
import lux._2._18.ArrayFillValue;
import lux._2._52._76;
import lux._2._52._78;

/** Curried four-argument function; earlier arguments are kept until all four are supplied. */
public final strictfp class Curried35 extends Function {
   
    /**
     * These hold the first three arguments in call order; slots past the partials count stay null.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    
    public Curried35(final int partials, final Object first, final Object second, final Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    public Curried35 reset() {
        return new Curried35(0, null, null, null);
    }
    
    /**
     * args must be an Object[] with at least one element, or the cast or index throws; op likewise
     * needs an Object[] whose element 0 is op_func.
     */
    public static Object impl(final Curried35 v, final Object input, final Object fn, final Object key, final Object args) {
        final Object _head = ((Object[])args)[0];
        final Object _args = _0.right((Object[])args, 0);
        final Object op = lux._2._33._12.value;
        final Object op_func = ((Object[])op)[0];
        final Object op_arg1 = _0.left((Object[])op, 1);
        final Object op_arg2 = _0.right((Object[])op, 1);
        // Unlike Curried6 and Curried40, this impl builds lens from _head, and lens becomes the
        // Boolean.FALSE entry of the ".function" variant below.
        final Object lens = _76.impl(_78.value, ArrayFill.impl(ArrayFillValue.value, _head, lux._2._2._23.value));
        // Pipe36 is created before fn runs, capturing op_arg2 as ret, op_func as bind and op_arg1
        // as lhs, plus input and _head.
        return ((Function)op_arg2).apply(
            ((Function)op_func).apply(
                new Pipe36(op_arg2, op_func, op_arg1, input,  _head),
                ((Function)lux._2._160._9.impl(lux._2._160._12.value,
                    _0.variant(0, null, new Object[]{
                       ".function",
                       new Object[]{
                        new Object[]{
                            Boolean.FALSE,
                            lens
                        },
                        new Object[]{
                            Boolean.TRUE,
                            lux._2._2._23.value
                        }
                    }
                })
                )).apply(((Function)fn).apply(key, _args))
            )
        );
    }
    
    @Override
    public Object apply(final Object arg) {
        // Cases 0 to 2 copy the stored values and put arg in the next slot, and at 3 all four go
        // to impl. Trace: apply(a) gives partials 1, apply(b, c) then gives 3 holding a, b, c, and
        // apply(d) calls impl with a, b, c, d.
        switch (partials) {
            case 0:
                return new Curried35(partials + 1, arg, null, null);
            case 1:
                return new Curried35(partials + 1, this.first, arg, null);
            case 2:
                return new Curried35(partials + 1, this.first, this.second, arg);
            default:
                return impl(reset(), this.first, this.second, this.third, arg);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg1) {
        switch (partials) {
            case 0:
                return new Curried35(partials + 2, arg, arg1, null);
            case 1:
                return new Curried35(partials + 2, this.first, arg, arg1);
            case 2:
                return impl(reset(), this.first, this.second, arg, arg1);
            default:
                // Arguments beyond the fourth are applied to the Function that impl returns, so
                // arg1 goes to that result.
                return ((Function)impl(reset(), this.first, this.second, this.third, arg)).apply(arg1);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0:
                return new Curried35(partials + 3, arg, arg1, arg2);
            case 1:
                return impl(reset(), this.first, arg, arg1, arg2);
            case 2:
                return ((Function)impl(reset(), this.first, this.second, arg, arg1)).apply(arg2);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, arg)).apply(arg1, arg2);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg1, final Object arg2, final Object arg3) {
        switch (partials) {
            case 0:
                // Nothing is stored in this case, so this is passed as v in place of reset().
                return impl(this, arg, arg1, arg2, arg3);
            case 1:
                return ((Function)impl(reset(), this.first, arg, arg1, arg2)).apply(arg3);
            case 2:
                return ((Function)impl(reset(), this.first, this.second, arg, arg1)).apply(arg2, arg3);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, arg)).apply(arg1, arg2, arg3);
        }
    }
}
