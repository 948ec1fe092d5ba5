/*
 * Curried three-argument step that looks inside element 0 of table z before it chooses a path. It
 * takes _0.right of that element at 0 and tests it with _0.when twice. If both tests return
 * non-null, the second result goes with y into lux._2._30._91.value and is combined with a new _25
 * object through lux._2._33._12.value's parts, as in _152._12. If either test returns null, the
 * step runs _152._15 on the pair {z[0], _0.right(z, 0)} instead.
 */
package lux._2._152;

import library.lux.Function;

import lux._2._0._0;
import lux._2._30._91;

public final strictfp class _24 extends Function {
    private final Object first;
    private final Object second;

    /**
     * arity counts the arguments already stored in arg1 and arg2, from 0 to 2.
     */
    public _24(final int arity, final Object arg1, final Object arg2) {
        super(arity);
        this.first = arg1;
        this.second = arg2;
    }

    public _24 reset() { return new _24(0, null, null); }

    public static Object impl(final _24 self, final Object x, final Object y, final Object z) {
        final Object table = z;
        // z must be a non-empty Object[]; a null or empty table throws here.
        final Object view1 = ((Object[]) table)[0];
        final Object view2 = _0.right((Object[]) table, 0);
        final Object[] cache0 = new Object[]{view1, null};
        // view1 is cast to Object[] here, so a non-array element 0 of z throws ClassCastException
        // before either test runs.
        final Object view3 = ((Object[]) cache0[0])[0];
        // Index 1 of this pair is cache0, so view4 is _0.right of view1 at 0, not of view3.
        final Object[] cache1 = (Object[]) (new Object[]{view3, cache0})[1];
        final Object view4 = _0.right((Object[]) cache1[0], 0);
        final Object[] cache2 = new Object[]{view4, cache1};
        // The first test takes the arguments 2 and null; a null result skips straight to the _15
        // fallback at the end.
        final Object matrix0 = _0.when((Object[]) cache2[0], 2, null);
        if (matrix0 != null) {
            final Object[] cache3 = new Object[]{matrix0, cache2};
            // The second test runs on the first test's result; a null result here also leads to
            // the fallback.
            final Object matrix1 = _0.when((Object[]) cache3[0], 0, "");
            if (matrix1 != null) {
                // Index 0 of this fresh pair is matrix1, so view5 is the second test's result.
                final Object view5 = (new Object[]{matrix1, cache3})[0];
                final Object value = lux._2._33._12.value;
                final Object[] cache4 = new Object[]{value, null};
                final Object view6 = ((Object[]) cache4[0])[0];
                final Object view7 = _0.left((Object[]) cache4[0], 1);
                // cache5 is cache4, so view8 is _0.right of lux._2._33._12.value at 1, applied
                // last as in _152._12 and _152._15.
                final Object[] cache5 = (Object[]) (new Object[]{view7, cache4})[1];
                final Object view8 = _0.right((Object[]) cache5[0], 1);
                // The _25 object captures _0.right(z, 0), y, x and z's element 0, and it is built
                // before lux._2._30._91.value is applied to y and view5.
                return ((Function) (new Object[]{view8, cache5})[0]).apply(
                    ((Function) view6).apply(
                        new _25(
                            view2,
                            y,
                            x,
                            view1
                        ),
                        ((Function) _91.value).apply(
                            y,
                            view5
                        )
                    )
                );
            }
        }
        // Fallback: a new pair {view1, view2}, rebuilt from z's parts rather than z itself, goes
        // to _15 with the same x and y.
        return _15.impl(
            _17.value,
            x,
            y,
            new Object[]{view1, view2}
        );
    }

    @Override
    public Object apply(final Object x0) {
        // Example: apply(f), apply(y) and apply(t) build _24(1, f, null), then _24(2, f, y), then
        // run impl(f, y, t).
        switch (this.partials) {
            case 0: return new _24(this.partials + 1, x0, null);
            case 1: return new _24(this.partials + 1, this.first, x0);
            default: return impl(this.reset(), this.first, this.second, x0);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1) {
        switch (this.partials) {
            case 0: return new _24(this.partials + 2, x0, x1);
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
