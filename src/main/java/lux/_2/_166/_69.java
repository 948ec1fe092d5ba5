/*
 * Curried ten-argument function. Each apply overload either returns a new _69 holding more stored
 * arguments or, once ten are available, runs impl. impl derives a value from the third, fourth and
 * fifth arguments through _225._32 and returns a _70 closed over the rest. Instances are never
 * changed, because every call that adds arguments builds a new copy, so one partially applied _69
 * can be shared and extended in several ways.
 */
package lux._2._166;

import library.lux.Function;

// Collects arguments until all ten are present, then runs impl.
public final strictfp class _69 extends library.lux.Function {
    /**
     * Stored arguments in call order; slots at or past the count held in partials stay null. Nine
     * slots suffice because the tenth argument always triggers impl.
     */
    private final Object partial0;
    private final Object partial1;
    private final Object partial2;
    private final Object partial3;
    private final Object partial4;
    private final Object partial5;
    private final Object partial6;
    private final Object partial7;
    private final Object partial8;
    /**
     * partials is the number of filled slots, and the apply switches branch on it.
     */
    public _69(final int partials, final Object partial0, final Object partial1, final Object partial2, final Object partial3, final Object partial4, final Object partial5, final Object partial6, final Object partial7, final Object partial8) {
        super(partials);
        this.partial0 = partial0;
        this.partial1 = partial1;
        this.partial2 = partial2;
        this.partial3 = partial3;
        this.partial4 = partial4;
        this.partial5 = partial5;
        this.partial6 = partial6;
        this.partial7 = partial7;
        this.partial8 = partial8;
    }
    /**
     * Returns an instance with no stored arguments; the apply overloads pass it to impl in place
     * of this, since the arguments are then spread out as parameters.
     */
    public _69 reset() {
        return new lux._2._166._69(0, null, null, null, null, null, null, null, null, null);
    }
    /**
     * arg through arg8 are the ten arguments in call order, so arg is the first argument given and
     * arg8 the tenth.
     */
    public static Object impl(final _69 v, final Object arg, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8) {
        // _225._32 receives the third, fourth and fifth arguments in that order; its result
        // becomes the last captured value of the _70.
        final Object lux_2_166__lefts = ((Function)lux._2._225._32.value).apply(arg1, arg2, arg3);
        // The _70 captures, in order, the sixth, tenth, fifth, fourth, third, eighth, ninth,
        // first, second and seventh arguments, then lefts. It starts with no stored partials and
        // waits for three more arguments.
        return new lux._2._166._70(arg4, arg8, arg3, arg2, arg1, arg6, arg7, arg, arg0, arg5, lux_2_166__lefts, 0, null, null);
    }
    /**
     * Adds one argument. With 0 to 8 stored it returns a copy holding one more; with 9 stored the
     * argument is the tenth, so impl runs with the nine slots plus arg.
     */
    @Override
    public Object apply(final Object arg) {
        switch(partials) {
            // Case n copies the n stored slots and puts arg in slot n; later slots stay null.
            case 0: return new lux._2._166._69(partials + 1, arg, null, null, null, null, null, null, null, null);
            case 1: return new lux._2._166._69(partials + 1, partial0, arg, null, null, null, null, null, null, null);
            case 2: return new lux._2._166._69(partials + 1, partial0, partial1, arg, null, null, null, null, null, null);
            case 3: return new lux._2._166._69(partials + 1, partial0, partial1, partial2, arg, null, null, null, null, null);
            case 4: return new lux._2._166._69(partials + 1, partial0, partial1, partial2, partial3, arg, null, null, null, null);
            case 5: return new lux._2._166._69(partials + 1, partial0, partial1, partial2, partial3, partial4, arg, null, null, null);
            case 6: return new lux._2._166._69(partials + 1, partial0, partial1, partial2, partial3, partial4, partial5, arg, null, null);
            case 7: return new lux._2._166._69(partials + 1, partial0, partial1, partial2, partial3, partial4, partial5, partial6, arg, null);
            case 8: return new lux._2._166._69(partials + 1, partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, arg);
            // With nine stored the new argument completes the ten; the reset() instance stands in
            // for this because all values are passed as parameters.
            default: return impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, partial8, arg);
        }
    }
    /**
     * Adds two arguments. With up to 7 stored both are kept; at exactly 8 they complete the ten
     * and impl runs; at 9 only the first is needed, so impl runs with it and its result, which
     * must be a Function, takes arg0.
     */
    @Override
    public Object apply(final Object arg, final Object arg0) {
        switch(partials) {
            case 0: return new lux._2._166._69(partials + 2, arg, arg0, null, null, null, null, null, null, null);
            case 1: return new lux._2._166._69(partials + 2, partial0, arg, arg0, null, null, null, null, null, null);
            case 2: return new lux._2._166._69(partials + 2, partial0, partial1, arg, arg0, null, null, null, null, null);
            case 3: return new lux._2._166._69(partials + 2, partial0, partial1, partial2, arg, arg0, null, null, null, null);
            case 4: return new lux._2._166._69(partials + 2, partial0, partial1, partial2, partial3, arg, arg0, null, null, null);
            case 5: return new lux._2._166._69(partials + 2, partial0, partial1, partial2, partial3, partial4, arg, arg0, null, null);
            case 6: return new lux._2._166._69(partials + 2, partial0, partial1, partial2, partial3, partial4, partial5, arg, arg0, null);
            case 7: return new lux._2._166._69(partials + 2, partial0, partial1, partial2, partial3, partial4, partial5, partial6, arg, arg0);
            // Eight stored: arg and arg0 are the ninth and tenth arguments.
            case 8: return impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, arg, arg0);
            // Example: nine stored plus two given is eleven, one more than impl needs, so the
            // extra arg0 goes to the _70 that impl returns.
            default: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, partial8, arg)).apply(arg0);
        }
    }
    /**
     * General rule for these overloads: with p stored and k given, a sum p + k below ten stores
     * them, exactly ten calls impl, and above ten calls impl with the first 10 - p given arguments
     * and applies its result to the remaining p + k - 10.
     */
    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1) {
        switch(partials) {
            case 0: return new lux._2._166._69(partials + 3, arg, arg0, arg1, null, null, null, null, null, null);
            case 1: return new lux._2._166._69(partials + 3, partial0, arg, arg0, arg1, null, null, null, null, null);
            case 2: return new lux._2._166._69(partials + 3, partial0, partial1, arg, arg0, arg1, null, null, null, null);
            case 3: return new lux._2._166._69(partials + 3, partial0, partial1, partial2, arg, arg0, arg1, null, null, null);
            case 4: return new lux._2._166._69(partials + 3, partial0, partial1, partial2, partial3, arg, arg0, arg1, null, null);
            case 5: return new lux._2._166._69(partials + 3, partial0, partial1, partial2, partial3, partial4, arg, arg0, arg1, null);
            case 6: return new lux._2._166._69(partials + 3, partial0, partial1, partial2, partial3, partial4, partial5, arg, arg0, arg1);
            // Seven stored plus three given is exactly ten.
            case 7: return impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, arg, arg0, arg1);
            // Example: eight stored plus three given; arg and arg0 fill the ninth and tenth
            // places, and arg1 is applied to the _70 that impl returns.
            case 8: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, arg, arg0)).apply(arg1);
            default: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, partial8, arg)).apply(arg0, arg1);
        }
    }
    /**
     * Four given: they are stored while fewer than six are held, impl runs at exactly six, and
     * beyond that one to three surplus arguments go to impl's result.
     */
    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1, final Object arg2) {
        switch(partials) {
            case 0: return new lux._2._166._69(partials + 4, arg, arg0, arg1, arg2, null, null, null, null, null);
            case 1: return new lux._2._166._69(partials + 4, partial0, arg, arg0, arg1, arg2, null, null, null, null);
            case 2: return new lux._2._166._69(partials + 4, partial0, partial1, arg, arg0, arg1, arg2, null, null, null);
            case 3: return new lux._2._166._69(partials + 4, partial0, partial1, partial2, arg, arg0, arg1, arg2, null, null);
            case 4: return new lux._2._166._69(partials + 4, partial0, partial1, partial2, partial3, arg, arg0, arg1, arg2, null);
            case 5: return new lux._2._166._69(partials + 4, partial0, partial1, partial2, partial3, partial4, arg, arg0, arg1, arg2);
            // Six stored plus four given is exactly ten, so nothing is left to forward.
            case 6: return impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, arg, arg0, arg1, arg2);
            case 7: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, arg, arg0, arg1)).apply(arg2);
            case 8: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, arg, arg0)).apply(arg1, arg2);
            default: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, partial8, arg)).apply(arg0, arg1, arg2);
        }
    }
    /**
     * Five given: they are stored while fewer than five are held, impl runs at exactly five, and
     * from six on the surplus goes to impl's result.
     */
    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        switch(partials) {
            case 0: return new lux._2._166._69(partials + 5, arg, arg0, arg1, arg2, arg3, null, null, null, null);
            case 1: return new lux._2._166._69(partials + 5, partial0, arg, arg0, arg1, arg2, arg3, null, null, null);
            case 2: return new lux._2._166._69(partials + 5, partial0, partial1, arg, arg0, arg1, arg2, arg3, null, null);
            case 3: return new lux._2._166._69(partials + 5, partial0, partial1, partial2, arg, arg0, arg1, arg2, arg3, null);
            case 4: return new lux._2._166._69(partials + 5, partial0, partial1, partial2, partial3, arg, arg0, arg1, arg2, arg3);
            case 5: return impl(reset(), partial0, partial1, partial2, partial3, partial4, arg, arg0, arg1, arg2, arg3);
            case 6: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, arg, arg0, arg1, arg2)).apply(arg3);
            case 7: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, arg, arg0, arg1)).apply(arg2, arg3);
            case 8: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, arg, arg0)).apply(arg1, arg2, arg3);
            // Nine stored: arg completes the ten, and arg0 through arg3 are applied together to
            // the returned value.
            default: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, partial8, arg)).apply(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Six given: impl runs when exactly four are stored, and case 4 passes partial0 to partial3
     * followed by all six new arguments.
     */
    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        switch(partials) {
            case 0: return new lux._2._166._69(partials + 6, arg, arg0, arg1, arg2, arg3, arg4, null, null, null);
            case 1: return new lux._2._166._69(partials + 6, partial0, arg, arg0, arg1, arg2, arg3, arg4, null, null);
            case 2: return new lux._2._166._69(partials + 6, partial0, partial1, arg, arg0, arg1, arg2, arg3, arg4, null);
            case 3: return new lux._2._166._69(partials + 6, partial0, partial1, partial2, arg, arg0, arg1, arg2, arg3, arg4);
            // Four stored plus six given reaches ten exactly.
            case 4: return impl(reset(), partial0, partial1, partial2, partial3, arg, arg0, arg1, arg2, arg3, arg4);
            case 5: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, arg, arg0, arg1, arg2, arg3)).apply(arg4);
            case 6: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, arg, arg0, arg1, arg2)).apply(arg3, arg4);
            case 7: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, arg, arg0, arg1)).apply(arg2, arg3, arg4);
            case 8: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, arg, arg0)).apply(arg1, arg2, arg3, arg4);
            default: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, partial8, arg)).apply(arg0, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * Seven given: impl runs at exactly three stored; with nine stored, six arguments are left
     * over for impl's result.
     */
    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
        switch(partials) {
            case 0: return new lux._2._166._69(partials + 7, arg, arg0, arg1, arg2, arg3, arg4, arg5, null, null);
            case 1: return new lux._2._166._69(partials + 7, partial0, arg, arg0, arg1, arg2, arg3, arg4, arg5, null);
            case 2: return new lux._2._166._69(partials + 7, partial0, partial1, arg, arg0, arg1, arg2, arg3, arg4, arg5);
            // Three stored plus seven given: partial0 to partial2 and arg through arg5 make the
            // ten.
            case 3: return impl(reset(), partial0, partial1, partial2, arg, arg0, arg1, arg2, arg3, arg4, arg5);
            case 4: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, arg, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
            case 5: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, arg, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
            case 6: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, arg, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
            case 7: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, arg, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
            case 8: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, arg, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
            default: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, partial8, arg)).apply(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }
    /**
     * Eight given, the most any overload here takes, so from an empty instance one call still
     * stores rather than finishing; impl runs at two stored.
     */
    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
        switch(partials) {
            case 0: return new lux._2._166._69(partials + 8, arg, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null);
            case 1: return new lux._2._166._69(partials + 8, partial0, arg, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 2: return impl(reset(), partial0, partial1, arg, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 3: return ((Function)impl(reset(), partial0, partial1, partial2, arg, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
            case 4: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, arg, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
            case 5: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, arg, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
            case 6: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, arg, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
            case 7: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, arg, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
            case 8: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, arg, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
            // Nine stored: one argument finishes the ten, and the remaining seven are applied to
            // impl's result in one call.
            default: return ((Function)impl(reset(), partial0, partial1, partial2, partial3, partial4, partial5, partial6, partial7, partial8, arg)).apply(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
    }
}
