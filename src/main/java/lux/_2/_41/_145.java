/*
 * Curried eight-argument function. Its apply overloads take one to eight arguments, store them in
 * held0–held6 while partials counts how many are held, and call impl once eight are available.
 * Surplus arguments are then applied to impl's result as a Function. impl takes three functions
 * from the array in _23.value and lifts _94.impl(_95.value, arg4). It applies slot 0 to a _146
 * continuation and that lifted value, and passes the outcome to the third function.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._5._94;

/**
 * Every field is final and each partial application returns a new instance, so a partly applied
 * value can be shared and applied many times without interference.
 */
public final strictfp class _145 extends Function {
    private final Object held0;
    private final Object held1;
    private final Object held2;
    private final Object held3;
    private final Object held4;
    private final Object held5;
    private final Object held6;

    public _145(int partials, Object held0, Object held1, Object held2, Object held3, Object held4, Object held5, Object held6) {
        super(partials);
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
        this.held3 = held3;
        this.held4 = held4;
        this.held5 = held5;
        this.held6 = held6;
    }

    /**
     * Returns a fresh empty instance rather than this, so impl never gets a self that still
     * carries held arguments.
     */
    public _145 reset() {
        return  new _145(0, null, null, null, null, null, null, null);
    }

    @Override
    public Object apply(Object arg) {
        // With one argument, partials 0–6 store it in the next free slot: partials 2 holding held0
        // and held1 becomes partials 3 with the argument in held2. At partials 7, the argument is
        // the eighth and impl runs.
        switch (partials) {
            case 0: return new _145(partials + 1, arg, null, null, null, null, null, null);
            case 1: return new _145(partials + 1, held0, arg, null, null, null, null, null);
            case 2: return new _145(partials + 1, held0, held1, arg, null, null, null, null);
            case 3: return new _145(partials + 1, held0, held1, held2, arg, null, null, null);
            case 4: return new _145(partials + 1, held0, held1, held2, held3, arg, null, null);
            case 5: return new _145(partials + 1, held0, held1, held2, held3, held4, arg, null);
            case 6: return new _145(partials + 1, held0, held1, held2, held3, held4, held5, arg);
            default: return impl(reset(), held0, held1, held2, held3, held4, held5, held6, arg);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        // Case 6 plus two arguments makes exactly eight, so impl runs. At partials 7, arg0
        // completes impl and arg1 is applied to its result.
        switch (partials) {
            case 0: return new _145(partials + 2, arg0, arg1, null, null, null, null, null);
            case 1: return new _145(partials + 2, held0, arg0, arg1, null, null, null, null);
            case 2: return new _145(partials + 2, held0, held1, arg0, arg1, null, null, null);
            case 3: return new _145(partials + 2, held0, held1, held2, arg0, arg1, null, null);
            case 4: return new _145(partials + 2, held0, held1, held2, held3, arg0, arg1, null);
            case 5: return new _145(partials + 2, held0, held1, held2, held3, held4, arg0, arg1);
            case 6: return impl(reset(), held0, held1, held2, held3, held4, held5, arg0, arg1);
            default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, held6, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        // The rule in every overload: if partials plus the argument count is below 8, a new holder
        // is returned; if it equals 8, impl is called. Above 8, the first 8 − partials arguments
        // go to impl and the rest are applied to its result, which must be a Function. Example:
        // partials 5 with three arguments gives 5 + 3 = 8, so impl is called.
        switch (partials) {
            case 0: return new _145(partials + 3, arg0, arg1, arg2, null, null, null, null);
            case 1: return new _145(partials + 3, held0, arg0, arg1, arg2, null, null, null);
            case 2: return new _145(partials + 3, held0, held1, arg0, arg1, arg2, null, null);
            case 3: return new _145(partials + 3, held0, held1, held2, arg0, arg1, arg2, null);
            case 4: return new _145(partials + 3, held0, held1, held2, held3, arg0, arg1, arg2);
            case 5: return impl(reset(), held0, held1, held2, held3, held4, arg0, arg1, arg2);
            case 6: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, arg0, arg1)).apply(arg2);
            default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, held6, arg0)).apply(arg1, arg2);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Example: at partials 6 with four arguments, impl gets held0–held5 plus arg0 and arg1.
        // Its result is then applied to arg2 and arg3.
        switch (partials) {
            case 0: return new _145(partials + 4, arg0, arg1, arg2, arg3, null, null, null);
            case 1: return new _145(partials + 4, held0, arg0, arg1, arg2, arg3, null, null);
            case 2: return new _145(partials + 4, held0, held1, arg0, arg1, arg2, arg3, null);
            case 3: return new _145(partials + 4, held0, held1, held2, arg0, arg1, arg2, arg3);
            case 4: return impl(reset(), held0, held1, held2, held3, arg0, arg1, arg2, arg3);
            case 5: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg0, arg1, arg2)).apply(arg3);
            case 6: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, arg0, arg1)).apply(arg2, arg3);
            default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, held6, arg0)).apply(arg1, arg2, arg3);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (partials) {
            case 0: return new _145(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null);
            case 1: return new _145(partials + 5, held0, arg0, arg1, arg2, arg3, arg4, null);
            case 2: return new _145(partials + 5, held0, held1, arg0, arg1, arg2, arg3, arg4);
            case 3: return impl(reset(), held0, held1, held2, arg0, arg1, arg2, arg3, arg4);
            case 4: return ((Function) impl(reset(), held0, held1, held2, held3, arg0, arg1, arg2, arg3)).apply(arg4);
            case 5: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg0, arg1, arg2)).apply(arg3, arg4);
            case 6: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, arg0, arg1)).apply(arg2, arg3, arg4);
            default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, held6, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (partials) {
            case 0: return new _145(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null);
            case 1: return new _145(partials + 6, held0, arg0, arg1, arg2, arg3, arg4, arg5);
            case 2: return impl(reset(), held0, held1, arg0, arg1, arg2, arg3, arg4, arg5);
            case 3: return ((Function) impl(reset(), held0, held1, held2, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
            case 4: return ((Function) impl(reset(), held0, held1, held2, held3, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
            case 5: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
            case 6: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
            default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, held6, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // Seven arguments fill the holder only from partials 0; partials 1 already reaches eight.
        switch (partials) {
            case 0: return new _145(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 1: return impl(reset(), held0, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 2: return ((Function) impl(reset(), held0, held1, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
            case 3: return ((Function) impl(reset(), held0, held1, held2, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
            case 4: return ((Function) impl(reset(), held0, held1, held2, held3, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
            case 5: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
            case 6: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
            default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, held6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        switch (partials) {
            // Nothing is held at partials 0, so this is passed instead of reset() and all eight
            // arguments go straight to impl.
            case 0: return impl(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            case 1: return ((Function) impl(reset(), held0, arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
            case 2: return ((Function) impl(reset(), held0, held1, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6, arg7);
            case 3: return ((Function) impl(reset(), held0, held1, held2, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6, arg7);
            case 4: return ((Function) impl(reset(), held0, held1, held2, held3, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6, arg7);
            case 5: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6, arg7);
            case 6: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6, arg7);
            default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, held6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
    }

    public static Object impl(_145 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        // _seq must be an Object[]. Slot 0 is the applying function, _0.left(_seq, 1) the lifting
        // function and _0.right(_seq, 1) the final one; _join is also handed to _146.
        Object _seq = _23.value;

        Object _app = ((Object[]) _seq)[0];

        Object _lift = _0.left((Object[]) _seq, 1);

        Object _join = _0.right((Object[]) _seq, 1);

        // _94.impl on arg4 runs first, then _lift, then _app with the continuation, then _join.
        // The _146 gets the arguments reordered: arg5 is the record to rebuild, arg2 the new fifth
        // field, and _join and _app the chaining functions.
        return ((Function) _join)
                .apply(((Function) _app)
                .apply(new _146(arg5, arg2, _join, _app, arg3, arg1, arg0, arg6, arg4, arg7),
                ((Function) _lift).apply(_94.impl(lux._2._5._95.value, arg4))));
    }

}
