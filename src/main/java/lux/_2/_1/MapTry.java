/*
 * Curried map over a Python sequence. The first argument is a function that returns variants, and
 * the second is the sequence. impl reads each index through NonNullItem under _0.try_ and passes
 * the item to the function. It collects the success payloads into an array sized to the sequence
 * length and returns that array as a success variant. The first failed read or failed function
 * result is returned unchanged and ends the map. partials records whether the function has already
 * been captured.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._13;
import lux._2._19._14;
import lux._2._2._1001;
import lux._2._2._1002;

import org.python.core.PyNone;
import org.python.core.PyObject;

public final strictfp class MapTry extends Function {
    private final Object function;

    public MapTry(final int partials, final Object function) {
        super(partials);

        this.function = function;
    }

    public MapTry reset() {
        return new MapTry(0, null);
    }

    public static Object impl(final MapTry self, final Object function, final Object array) {
        Object _array = (long)((PyObject)array).__len__();
        Object _i = 0L;
        Object[] _output = new Object[(int)(long)(_array)];

        for (;;) {
            // When _13 returns false for the length and the current index, the filled array is
            // returned as a success variant.
            if (!(boolean)_13.impl(_14.value, _array, _i)) {
                return _0.variant(0, "", _output);
            }
            else {
                final Object[] attempt = _0.try_(new NonNullItem(_i, array));
                final Object datum = _0.when(attempt, 0, "");

                if (datum != null) {
                    // A PyNone item gets a non-null flag and goes to the null-slot branch. Every
                    // other item gets a null flag with tag 0, which sends it to the function.
                    final Object[] _attempt = (datum instanceof PyNone)
                            ? _0.variant(0, "", datum) : _0.variant(0, null, "");

                    // Python None items are stored as null elements.
                    if (_attempt[1] != null || (int)_attempt[0] != 0) {
                        _output[(int)(long)(_i)] = null;
                        _i = _1001.impl(_1002.value, _i);
                        continue;
                    }
                    else {
                        final Object attempt_00 = ((Function)function).apply(datum);
                        // The function must return a variant array. If its flag is not the ""
                        // success marker, result is null and that whole variant is returned at
                        // once, dropping the partial output.
                        final Object result = _0.when((Object[])attempt_00, 0, "");

                        if (result != null) {
                            _output[(int)(long)(_i)] = result;
                            _i = _1001.impl(_1002.value, _i);
                        }
                        else {
                            return attempt_00;
                        }
                    }
                }
                else {
                    // A failed read returns try_'s failure variant, which carries the stack trace.
                    return attempt;
                }
            }
        }
    }

    public Object apply(final Object arg0) {
        switch (partials) {
            case 0:
                // With no function captured, a single argument is stored as the function in a new
                // instance with partials 1.
                return new MapTry(partials + 1, arg0);

            default:
                // reset supplies a fresh uncaptured self, while the captured function is passed in
                // separately and arg0 is the sequence.
                return impl(reset(), function, arg0);
        }
    }

    public Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0:
                // With nothing captured, both arguments arrive together and the map runs directly.
                return impl(this, arg0, arg1);

            default:
                return ((Function)impl(reset(), function, arg0)).apply(arg1);
        }
    }
}
