/*
 * Collects four arguments like Curried35, then impl calls fn on key and _head and passes that
 * through the function lux._2._160._9 makes from _61.value. The wrapped value goes with a Pipe41
 * continuation to op_func from lux._2._33._12.value, and op_arg2 receives the outcome. Pipe41
 * keeps fn, key and _args so it can call fn on the rest of args, after which Pipe42, Pipe43 and
 * Pipe44 build the result.
 */
package lux._2._35;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._61;

/** Curried four-argument function; earlier arguments are kept until all four are supplied. */
public final strictfp class Curried40 extends Function {
   
    /**
     * These hold the first three arguments, filled in call order; unused slots stay null.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    
    public Curried40(final int partials, final Object first, final Object second, final Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    public Curried40 reset() {
        return new Curried40(0, null, null, null);
    }
    
    /**
     * args must be a non-empty Object[]; fn is applied here to _head, while _args waits in Pipe41.
     */
    public static Object impl(final Curried40 v, final Object input, final Object fn, final Object key, final Object args) {
        final Object _head = ((Object[])args)[0];
        final Object _args = _0.right((Object[])args, 0);
        final Object op = lux._2._33._12.value;
        final Object op_func = ((Object[])op)[0];
        final Object op_arg1 = _0.left((Object[])op, 1);
        final Object op_arg2 = _0.right((Object[])op, 1);
        // Pipe41 captures op_arg2 as ret, op_func as bind and op_arg1 as lhs, plus fn, _args, key
        // and input, and it is built before fn is called below.
        return ((Function)op_arg2).apply(
            ((Function)op_func).apply(
                new Pipe41(op_arg2, op_func, fn,  _args,  key, op_arg1, input),
                ((Function)lux._2._160._9.impl(lux._2._160._12.value, _61.value))
                .apply(
                  ((Function)fn).apply(key, _head)
   )
            )
        );
    }
    
    @Override
    public Object apply(final Object arg) {
        // The next argument fills slot partials + 1, and once three are held, arg completes the
        // call. For example, partials 2 holding a, b plus apply(c) gives partials 3, and a later
        // apply(d) runs impl with a, b, c, d.
        switch (partials) {
            case 0:
                return new Curried40(partials + 1, arg, null, null);
            case 1:
                return new Curried40(partials + 1, this.first, arg, null);
            case 2:
                return new Curried40(partials + 1, this.first, this.second, arg);
            default:
                return impl(reset(), this.first, this.second, this.third, arg);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg1) {
        switch (partials) {
            case 0:
                return new Curried40(partials + 2, arg, arg1, null);
            case 1:
                return new Curried40(partials + 2, this.first, arg, arg1);
            case 2:
                return impl(reset(), this.first, this.second, arg, arg1);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, arg)).apply(arg1);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0:
                return new Curried40(partials + 3, arg, arg1, arg2);
            case 1:
                return impl(reset(), this.first, arg, arg1, arg2);
            case 2:
                return ((Function)impl(reset(), this.first, this.second, arg, arg1)).apply(arg2);
            default:
                // With three stored, arg finishes the call and arg1 and arg2 are applied to the
                // Function impl returns.
                return ((Function)impl(reset(), this.first, this.second, this.third, arg)).apply(arg1, arg2);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg1, final Object arg2, final Object arg3) {
        switch (partials) {
            case 0:
                // Nothing is stored in this case, so this itself serves as v.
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
