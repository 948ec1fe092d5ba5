/*
 * Six-argument curried function whose impl has three outcomes. If the _22 test on test0 fails, key
 * and test0 go into an error through Head.value. If the test passes and test1 is an empty array,
 * the function read from _23.value at 1 receives f. Otherwise fn(context, key) and test1 go
 * through Fallback.value and the parts of Table.value, with a _125 holding f. Each apply overload
 * either stores arguments in a new instance or, once six have arrived, calls impl and applies its
 * result to any extra arguments.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._21;
import lux._2._119._22;

public final strictfp class _124 extends Function {
    /**
     * These hold arguments one to five in order; slots at or beyond partials stay null.
     */
    private final Object arg0, arg1, arg2, arg3, arg4;

    /**
     * partials counts how many of arg0 to arg4 are filled, from 0 through 5.
     */
    public _124(final int partials, final Object arg0, final Object arg1, final Object arg2, final Object arg3,
        final Object arg4) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Gives impl a fresh empty instance as self; impl reads none of self's fields.
     */
    public _124 reset() {
        return new _124(0, null, null, null, null, null);
    }

    /**
     * In argument order, context and key feed fn, test0 picks the error branch, test1 picks
     * between the empty and non-empty paths, and f reaches either the _23 function or the _125.
     */
    public static Object impl(final _124 self, final Object context, final Object fn, final Object key,
        final Object test0, final Object test1, final Object f) {
        Object result;
        if ((Boolean) _22.impl(lux._2._119._23.value, test0)) {
            // test1 must be an Object[], or this throws ClassCastException; only length 0 takes
            // the first path.
            if (((Object[]) (new Object[]{test1, null})[0]).length == 0) {
                Object structure = _23.value;
                Object[] stack = {structure, null};
                Object first = ((Object[]) stack[0])[0];
                Object second = _0.left((Object[]) stack[0], 1);
                Object rest = _0.right((Object[]) stack[0], 1);
                Object[] restStack = {rest, stack};
                // f goes in with two new empty arrays; fn, context, key and test1 are not used on
                // this path.
                result = ((Function) second).apply(new Object[]{f, new Object[0], new Object[0]});
            } else {
                // Table.value supplies both the step function first and the second value that _125
                // holds as its fn, and ArraySplitFirst.impl also receives the whole structure.
                Object structure = lux._2._7.Table.value;
                Object first = ((Object[]) structure)[0];
                Object second = _0.left((Object[]) structure, 1);
                // fn is applied to context and key before Fallback.value sees test1. The result of first
                // is then passed to the part read with _0.right.
                result = ((Function) _0.right((Object[]) structure, 1))
                        .apply(((Function) first)
                        .apply(new _125(second, f),
                        ((Function) lux._2._18.ArraySplitFirst.impl(lux._2._18.ArraySplitFirstHolder.value, structure))
                        .apply(((Function) Fallback.value).apply(((Function) fn).apply(context, key), test1))));
            }
        } else {
            // key and test0 are packed as a two-element array with CannotImportTwiceMessage.value
            // for _21.impl; context, fn, test1 and f go unused here.
            result = ((Function) Head.value).apply(_21.impl(lux._2._11._22.value, CannotImportTwiceMessage.value, new Object[]{key, test0}));
        }
        return result;
    }

    @Override
    public Object apply(final Object x) {
        // With 0 to 4 arguments stored, x goes into the next slot of a new instance, so partials 2
        // gives arg2 = x and partials 3. With 5 stored, x is the sixth and impl runs.
        switch (this.partials) {
            case 0:
                return new _124(this.partials + 1, x, null, null, null, null);
            case 1:
                return new _124(this.partials + 1, this.arg0, x, null, null, null);
            case 2:
                return new _124(this.partials + 1, this.arg0, this.arg1, x, null, null);
            case 3:
                return new _124(this.partials + 1, this.arg0, this.arg1, this.arg2, x, null);
            case 4:
                return new _124(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, x);
            default:
                return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, x);
        }
    }

    @Override
    public Object apply(final Object x, final Object y) {
        // Partials 0 to 3 store both arguments; partials 4 makes exactly six; partials 5 makes
        // seven, so impl takes x and its result is applied to y.
        switch (this.partials) {
            case 0:
                return new _124(this.partials + 2, x, y, null, null, null);
            case 1:
                return new _124(this.partials + 2, this.arg0, x, y, null, null);
            case 2:
                return new _124(this.partials + 2, this.arg0, this.arg1, x, y, null);
            case 3:
                return new _124(this.partials + 2, this.arg0, this.arg1, this.arg2, x, y);
            case 4:
                return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, x, y);
            default:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, x)).apply(y);
        }
    }

    @Override
    public Object apply(final Object x, final Object y, final Object z) {
        // For example, partials 4 plus three arguments makes seven, so impl gets arg0 to arg3, x
        // and y, and z goes to its result; partials 3 makes exactly six.
        switch (this.partials) {
            case 0:
                return new _124(this.partials + 3, x, y, z, null, null);
            case 1:
                return new _124(this.partials + 3, this.arg0, x, y, z, null);
            case 2:
                return new _124(this.partials + 3, this.arg0, this.arg1, x, y, z);
            case 3:
                return impl(this.reset(), this.arg0, this.arg1, this.arg2, x, y, z);
            case 4:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, x, y)).apply(z);
            default:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, x)).apply(y, z);
        }
    }

    @Override
    public Object apply(final Object x, final Object y, final Object z, final Object w) {
        // Partials 0 or 1 store; partials 2 makes six; partials 3 to 5 leave one to three
        // arguments for impl's result.
        switch (this.partials) {
            case 0:
                return new _124(this.partials + 4, x, y, z, w, null);
            case 1:
                return new _124(this.partials + 4, this.arg0, x, y, z, w);
            case 2:
                return impl(this.reset(), this.arg0, this.arg1, x, y, z, w);
            case 3:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, x, y, z)).apply(w);
            case 4:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, x, y)).apply(z, w);
            default:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, x)).apply(y, z, w);
        }
    }

    @Override
    public Object apply(final Object x, final Object y, final Object z, final Object w, final Object u) {
        // Only partials 0 stores; from partials 1 on impl runs and any arguments past six go to
        // its result.
        switch (this.partials) {
            case 0:
                return new _124(this.partials + 5, x, y, z, w, u);
            case 1:
                return impl(this.reset(), this.arg0, x, y, z, w, u);
            case 2:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, x, y, z, w)).apply(u);
            case 3:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, x, y, z)).apply(w, u);
            case 4:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, x, y)).apply(z, w, u);
            default:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, x)).apply(y, z, w, u);
        }
    }

    @Override
    public Object apply(final Object x, final Object y, final Object z, final Object w, final Object u, final Object t) {
        // Partials 0 calls impl on this directly; otherwise the stored arguments come first and
        // the surplus new ones go to impl's result.
        switch (this.partials) {
            case 0:
                return impl(this, x, y, z, w, u, t);
            case 1:
                return ((Function) impl(this.reset(), this.arg0, x, y, z, w, u)).apply(t);
            case 2:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, x, y, z, w)).apply(u, t);
            case 3:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, x, y, z)).apply(w, u, t);
            case 4:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, x, y)).apply(z, w, u, t);
            default:
                return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, x)).apply(y, z,
                    w, u, t);
        }
    }
}
