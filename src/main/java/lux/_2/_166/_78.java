/*
 * A continuation that _74 stores in a tagged pair. Once it has two arguments, it runs a chain of
 * steps on the shared record _12.value and passes the combined result to the _73 held in
 * captured0, which starts the next iteration. Arguments can arrive one at a time or together, and
 * argument0 holds a first argument between calls. The chain itself continues through _79, _80,
 * _81, _82 and _83, each built inside the previous one's call.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class _78 extends Function {

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    private final Object captured9;
    /**
     * argument0 only means something when partials is not 0. A new instance from _74 or from reset
     * starts with null.
     */
    private final Object argument0;

    public _78(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8, final Object captured9, final int partial, final Object arg) {
        super(partial);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.argument0 = arg;
    }

    /**
     * reset builds a copy with nothing stored, so impl never sees a leftover first argument.
     */
    public _78 reset() {
        return new _78(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, 0, null);
    }

    /**
     * source is combined with the chain's result by _33._15.impl. The second argument is not read
     * here. It travels into _79 as captured6 and ends up as the second value _83 passes to
     * _56.impl.
     */
    public static Object impl(final _78 self, final Object source, final Object collection) {
        final Function next = (Function) self.captured0;
        final lux._2._33._15 compose = lux._2._33._16.value;
        // _12.value is split as the record is in _73. Slot 0 (bind) and the _0.right(…, 1) slot
        // (lift) are passed into _79 with the record itself, so every later step uses the same
        // pair.
        final Object monad = _12.value;
        final Object[] pair0 = new Object[] { monad, null };
        final Object bind = ((Object[]) pair0[0])[0];
        final Object wrap = _0.left((Object[]) pair0[0], 1);
        final Object[] pair1 = (Object[]) (new Object[] { wrap, pair0 })[1];
        final Object lift0 = _0.right((Object[]) pair1[0], 1);
        final Object lift = (new Object[] { lift0, pair1 })[0];
        // bind gets the _79 continuation and the value that _103._35.value makes from
        // _67._11.value. lift is applied to what bind returns, and the captured _73 gets the
        // combined value.
        return next.apply(lux._2._33._15.impl(compose, source, ((Function) lift).apply(((Function) bind).apply(new _79(lift, bind, self.captured1, self.captured2, self.captured3, self.captured4, collection, monad, self.captured5, self.captured6, self.captured7, self.captured8, self.captured9), ((Function) lux._2._103._35.value).apply(lux._2._67._11.value)))));
    }

    // Two-argument function: with no argument stored yet, a single apply keeps it for the next call.
    @Override
    public Object apply(final Object input) {
        final Object result;
        switch (partials) {
            case 0:
                // For example, apply(a) followed by apply(b) first makes a copy holding a with
                // partials 1. The second call then runs impl on a fresh copy with a and b.
                result = new _78(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, partials + 1, input);
                break;
            default:
                result = impl(reset(), argument0, input);
                break;
        }
        return result;
    }

    @Override
    public Object apply(final Object arg0, final Object arg1) {
        final Object result;
        switch (partials) {
            case 0:
                result = impl(this, arg0, arg1);
                break;
            default:
                // When a first argument is already stored, the call has one argument too many.
                // impl runs with the stored one and arg0, and its result must be a Function that
                // then takes arg1.
                result = ((Function) impl(reset(), argument0, arg0)).apply(arg1);
                break;
        }
        return result;
    }
}
