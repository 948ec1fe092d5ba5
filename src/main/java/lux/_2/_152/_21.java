/*
 * Curried three-argument step that splits table z into element 0 and the _0.left and _0.right
 * views at index 1. It then runs _152._18 on a new three-element table whose last entry is
 * lux._2._18._35.impl of the two views. The _18 result and a _22 closure over both views, y and x
 * are combined through element 0 of lux._2._33._12.value, and that array's _0.right part at 1 is
 * applied last. The _22 closure later sends values on to _152._12.
 */
package lux._2._152;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _21 extends Function {
    private final Object first;
    private final Object second;

    /**
     * arity is how many of x and y are already held in arg1 and arg2.
     */
    public _21(final int arity, final Object arg1, final Object arg2) {
        super(arity);
        this.first = arg1;
        this.second = arg2;
    }

    public _21 reset() { return new _21(0, null, null); }

    public static Object impl(final _21 self, final Object x, final Object y, final Object z) {
        final Object table = z;
        // z must be an Object[] with at least one element; the left and right views both come from
        // it at index 1.
        final Object view1 = ((Object[]) table)[0];
        final Object view2 = _0.left((Object[]) table, 1);
        final Object view3 = _0.right((Object[]) table, 1);
        final Object value = lux._2._33._12.value;
        final Object[] cache0 = new Object[]{value, null};
        final Object view4 = ((Object[]) cache0[0])[0];
        final Object view5 = _0.left((Object[]) cache0[0], 1);
        // Index 1 of this pair is cache0, so view6 is _0.right of the lux._2._33._12.value array
        // at 1.
        final Object[] cache1 = (Object[]) (new Object[]{view5, cache0})[1];
        final Object view6 = _0.right((Object[]) cache1[0], 1);
        // The _22 closure is built before _18.impl runs; view2 is both the table's second entry
        // and the first argument to lux._2._18._35.impl.
        return ((Function) (new Object[]{view6, cache1})[0]).apply(
            ((Function) view4).apply(
                new _22(
                    view3,
                    view2,
                    y,
                    x
                ),
                _18.impl(
                    _20.value,
                    x,
                    y,
                    new Object[]{view1, view2, lux._2._18._35.impl(lux._2._18.ArrayPrepareHolder.value, view2, view3)}
                )
            )
        );
    }

    @Override
    public Object apply(final Object x0) {
        switch (this.partials) {
            // Example: apply(f), apply(y) and apply(t) build _21(1, f, null), then _21(2, f, y),
            // then run impl(f, y, t).
            case 0: return new _21(this.partials + 1, x0, null);
            case 1: return new _21(this.partials + 1, this.first, x0);
            default: return impl(this.reset(), this.first, this.second, x0);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1) {
        switch (this.partials) {
            case 0: return new _21(this.partials + 2, x0, x1);
            case 1: return impl(this.reset(), this.first, x0, x1);
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2) {
        switch (this.partials) {
            case 0: return impl(this, x0, x1, x2);
            case 1: return ((Function) impl(this.reset(), this.first, x0, x1)).apply(x2);
            // Two held: x0 is the table, and x1 and x2 go to impl's result as one two-argument
            // call.
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1, x2);
        }
    }
}
