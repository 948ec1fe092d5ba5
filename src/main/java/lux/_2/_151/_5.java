/*
 * Curried three-argument function that dispatches on the length of the tuple z. An empty z yields
 * lux._2._151._1.value applied to lux._2._150._4.value's result on lux._2._31._59.value. A single
 * element goes straight to x together with y. Longer tuples run through ArrayMapLoop.impl and are
 * joined with BracketsHolder.value through lux._2._151._0.value. The empty and longer branches
 * both draw on lux._2._33._12.value, through _151._1, _151._0 and ArrayMapLoop.impl.
 */
package lux._2._151;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;
import lux._2._26.BracketsHolder;
import lux._2._31._59;
import lux._2._33._12;

public final strictfp class _5 extends Function {
    private final Object first;
    private final Object second;

    /**
     * arity is how many of x and y are already stored in arg1 and arg2.
     */
    public _5(final int arity, final Object arg1, final Object arg2) {
        super(arity);
        this.first = arg1;
        this.second = arg2;
    }

    public _5 reset() { return new _5(0, null, null); }

    public static Object impl(final _5 self, final Object x, final Object y, final Object z) {
        // A null z throws NullPointerException at the length check, and a non-array z throws
        // ClassCastException.
        final Object[] cache0 = new Object[]{z, null};
        final Object result;
        // separate cases for an empty, a one-element and a longer tuple
        if (((Object[]) cache0[0]).length == 0) {
            // The empty case ignores x and y; for example, z = {} returns
            // _1.value.apply(_150._4.value.apply(_59.value)) whatever the other arguments are.
            result = ((Function) _1.value).apply(
                ((Function) lux._2._150._4.value).apply(_59.value)
            );
        } else if (((Object[]) cache0[0]).length == 1) {
            final Object view1 = ((Object[]) cache0[0])[0];
            // Index 0 of this fresh pair is view1 itself, so a one-element tuple {a} gives
            // x.apply(y, a) with a unwrapped.
            final Object view2 = (new Object[]{view1, cache0})[0];
            result = ((Function) x).apply(y, view2);
        } else {
            // Two or more elements: x is called with y alone and must return something ArrayMapLoop's
            // function accepts; the whole of z goes along unsplit.
            result = ((Function) _0.value).apply(
                BracketsHolder.value,
                ((Function) ArrayMapLoop.impl(
                    ArrayMapLoopHolder.value,
                    _12.value
                )).apply(
                    ((Function) x).apply(
                        y
                    ),
                    z
                )
            );
        }
        return result;
    }

    @Override
    public Object apply(final Object x0) {
        // Arguments arriving one at a time: the first two are stored in new instances, and the
        // third is taken as z and triggers impl.
        switch (this.partials) {
            case 0: return new _5(this.partials + 1, x0, null);
            case 1: return new _5(this.partials + 1, this.first, x0);
            default: return impl(this.reset(), this.first, this.second, x0);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1) {
        switch (this.partials) {
            case 0: return new _5(this.partials + 2, x0, x1);
            case 1: return impl(this.reset(), this.first, x0, x1);
            // With x and y held, x0 is z and x1 is passed to impl's result, which must be a
            // Function.
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2) {
        switch (this.partials) {
            case 0: return impl(this, x0, x1, x2);
            case 1: return ((Function) impl(this.reset(), this.first, x0, x1)).apply(x2);
            // Two held: x0 completes impl, and x1 and x2 go to its result as a two-argument call.
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1, x2);
        }
    }
}
