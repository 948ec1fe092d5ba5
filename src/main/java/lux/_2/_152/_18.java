/*
 * Curried three-argument step like _152._12, but it splits the table at 1. z's element 0 is kept
 * in a _19 closure, and _0.right(z, 1) goes with x.apply(y) into ArrayMapLoop.impl, configured by
 * lux._2._33._12.value. Element 0 of that array combines the closure with the loop result, and
 * _0.right of the array at 1 is applied last. _152._21 calls this impl with a three-element table
 * it builds.
 */
package lux._2._152;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

public final strictfp class _18 extends Function {
    private final Object first;
    private final Object second;

    /**
     * arity counts how many of x and y are already stored in arg1 and arg2.
     */
    public _18(final int arity, final Object arg1, final Object arg2) {
        super(arity);
        this.first = arg1;
        this.second = arg2;
    }

    public _18 reset() { return new _18(0, null, null); }

    public static Object impl(final _18 self, final Object x, final Object y, final Object z) {
        final Object[] cache0 = new Object[]{z, null};
        // z must be a non-empty Object[]; element 0 becomes the arg of the _19 closure.
        final Object view1 = ((Object[]) cache0[0])[0];
        final Object view2 = _0.left((Object[]) cache0[0], 1);
        // Index 1 of this pair is cache0, so view3 is _0.right of z itself at 1, and view4 is
        // view3 again.
        final Object[] cache1 = (Object[]) (new Object[]{view2, cache0})[1];
        final Object view3 = _0.right((Object[]) cache1[0], 1);
        final Object view4 = (new Object[]{view3, cache1})[0];
        final Object value = lux._2._33._12.value;
        final Object view5 = ((Object[]) value)[0];
        final Object view6 = _0.left((Object[]) value, 1);
        // Evaluation runs left to right: the outer receiver, view5, the _19 closure,
        // ArrayMapLoop.impl, and x.apply(y) last.
        return ((Function) _0.right((Object[]) value, 1)).apply(
            ((Function) view5).apply(
                new _19(
                    view6,
                    view1
                ),
                ((Function) ArrayMapLoop.impl(ArrayMapLoopHolder.value, value)).apply(
                    ((Function) x).apply(
                        y
                    ),
                    view4
                )
            )
        );
    }

    @Override
    public Object apply(final Object x0) {
        // Example: apply(f), apply(y) and apply(t) build _18(1, f, null), then _18(2, f, y), then
        // run impl(f, y, t).
        switch (this.partials) {
            case 0: return new _18(this.partials + 1, x0, null);
            case 1: return new _18(this.partials + 1, this.first, x0);
            default: return impl(this.reset(), this.first, this.second, x0);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1) {
        switch (this.partials) {
            case 0: return new _18(this.partials + 2, x0, x1);
            case 1: return impl(this.reset(), this.first, x0, x1);
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2) {
        switch (this.partials) {
            case 0: return impl(this, x0, x1, x2);
            case 1: return ((Function) impl(this.reset(), this.first, x0, x1)).apply(x2);
            // Two held: x0 is the table, and x1 and x2 are applied to impl's result together.
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1, x2);
        }
    }
}
