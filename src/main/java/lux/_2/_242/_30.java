package lux._2._242;

import library.lux.Function;

/**
 * A curried five-argument function. Each apply overload either stores its arguments in a new
 * instance, counting the held ones in partials, or, once five are available, calls impl and
 * applies any extra arguments to the Function that impl returns. impl builds a _31 from the first
 * four arguments, 0 and null, and applies it to lux._2._2._7.value and the fifth.
 */
public final strictfp class _30 extends Function {

    /**
     * Held arguments fill these fields in order; only the first partials of them are meaningful,
     * and the rest stay null.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    /**
     * The overloads create values 1 to 4 only, and reset creates 0.
     */
    public _30(int partialApplications, Object arg0, Object arg1, Object arg2, Object arg3) {
        super(partialApplications);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Returns a fresh empty instance rather than this; impl does not read self, so the held values
     * are passed explicitly.
     */
    public final _30 reset() {
        return new _30(0, null, null, null, null);
    }

    public static Object impl(_30 self, Object arg, Object arg0T, Object arg1T, Object arg2T, Object arg3T) {
        return ((Function)new _31(arg, arg0T, arg1T, arg2T, 0, null)).apply(lux._2._2._7.value, arg3T);
    }

    public final Object apply(Object arg) {
        // With fewer than four held, it returns a new instance holding one more; with four held,
        // the argument is the fifth and impl runs.
        switch(this.partials) {
            case 0: return new _30(1, arg, null, null, null);
            case 1: return new _30((this.partials) + 1, (this.arg0), arg, null, null);
            case 2: return new _30((this.partials) + 1, (this.arg0), (this.arg1), arg, null);
            case 3: return new _30((this.partials) + 1, (this.arg0), (this.arg1), (this.arg2), arg);
            default: return (Object)_30.impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg);
        } 
    }

    /**
     * Example: with partials 2 holding a and b, apply(c, d) returns a new instance with partials
     * 4; with partials 3 it runs impl with c and d; with partials 4 it runs impl with c and
     * applies the result to d.
     */
    public final Object apply(Object arg, Object arg0T) {
        switch(this.partials) {
            case 0: return new _30(2, arg, arg0T, null, null);
            case 1: return new _30((this.partials) + 2, (this.arg0), arg, arg0T, null);
            case 2: return new _30((this.partials) + 2, (this.arg0), (this.arg1), arg, arg0T);
            case 3: return (Object)_30.impl(this.reset(), this.arg0, this.arg1, this.arg2, arg, arg0T);
            default: return ((Function)_30.impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg)).apply(arg0T);
        } 
    }

    public final Object apply(Object arg, Object arg0T, Object arg1T) {
        switch(this.partials) {
            case 0: return new _30(3, arg, arg0T, arg1T, null);
            case 1: return new _30((this.partials) + 3, (this.arg0), arg, arg0T, arg1T);
            case 2: return (Object)_30.impl(this.reset(), this.arg0, this.arg1, arg, arg0T, arg1T);
            case 3: return ((Function)_30.impl(this.reset(), this.arg0, this.arg1, this.arg2, arg, arg0T)).apply(arg1T);
            default: return ((Function)_30.impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg)).apply(arg0T, arg1T);
        } 
    }

    public final Object apply(Object arg, Object arg0T, Object arg1T, Object arg2T) {
        switch(this.partials) {
            case 0: return new _30(4, arg, arg0T, arg1T, arg2T);
            case 1: return (Object)_30.impl(this.reset(), this.arg0, arg, arg0T, arg1T, arg2T);
            case 2: return ((Function)_30.impl(this.reset(), this.arg0, this.arg1, arg, arg0T, arg1T)).apply(arg2T);
            case 3: return ((Function)_30.impl(this.reset(), this.arg0, this.arg1, this.arg2, arg, arg0T)).apply(arg1T, arg2T);
            default: return ((Function)_30.impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg)).apply(arg0T, arg1T, arg2T);
        } 
    }

    /**
     * Five new arguments always finish a call. With k held, the first 5−k go to impl and the other
     * k are applied to its result; for example, partials 1 runs impl with arg0 and four new
     * arguments, then applies arg3T.
     */
    public final Object apply(Object arg, Object arg0T, Object arg1T, Object arg2T, Object arg3T) {
        switch(this.partials) {
            case 0: return (Object)_30.impl(this, arg, arg0T, arg1T, arg2T, arg3T);
            case 1: return ((Function)_30.impl(this.reset(), this.arg0, arg, arg0T, arg1T, arg2T)).apply(arg3T);
            case 2: return ((Function)_30.impl(this.reset(), this.arg0, this.arg1, arg, arg0T, arg1T)).apply(arg2T, arg3T);
            case 3: return ((Function)_30.impl(this.reset(), this.arg0, this.arg1, this.arg2, arg, arg0T)).apply(arg1T, arg2T, arg3T);
            default: return ((Function)_30.impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg)).apply(arg0T, arg1T, arg2T, arg3T);
        } 
    }

}
