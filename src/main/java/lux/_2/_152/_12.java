/*
 * Curried three-argument step over x, y and a table z. It runs ArrayMapLoop.impl, configured by
 * lux._2._33._12.value, on x.apply(y) and _0.right(z, 0). It then combines that result with a _13
 * closure holding z's element 0 and finishes with the array's right part. _152._16 and _152._22
 * call this impl again on a freshly built two-element table, so results produced in _15 and _21
 * feed back here.
 */
package lux._2._152;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

public final strictfp class _12 extends Function {
    private final Object first;
    private final Object second;

    /**
     * arity is the count of x and y already captured in arg1 and arg2.
     */
    public _12(final int arity, final Object arg1, final Object arg2) {
        super(arity);
        this.first = arg1;
        this.second = arg2;
    }

    public _12 reset() { return new _12(0, null, null); }

    public static Object impl(final _12 self, final Object x, final Object y, final Object z) {
        final Object table = z;
        // z must be an Object[] with at least one element; element 0 becomes the argument stored
        // in the _13 closure.
        final Object view1 = ((Object[]) table)[0];
        final Object view2 = _0.right((Object[]) table, 0);
        final Object value = lux._2._33._12.value;
        final Object view3 = ((Object[]) value)[0];
        // view4 becomes the callee of the _13 closure, so every value that closure receives passes
        // through Invoke with z's element 0 and then goes to view4.
        final Object view4 = _0.left((Object[]) value, 1);
        // lux._2._33._12.value supplies three parts: element 0 combines the _13 closure with the
        // ArrayMapLoop result, and the right part at index 1 is applied last.
        return ((Function) _0.right((Object[]) value, 1)).apply(
            ((Function) view3).apply(
                new _13(
                    view4,
                    view1
                ),
                ((Function) ArrayMapLoop.impl(ArrayMapLoopHolder.value, value)).apply(
                    ((Function) x).apply(
                        y
                    ),
                    view2
                )
            )
        );
    }

    @Override
    public Object apply(final Object x0) {
        // Example: _14.value.apply(f).apply(y) stores both, and applying the result to a table t
        // then runs impl(f, y, t).
        switch (this.partials) {
            case 0: return new _12(this.partials + 1, x0, null);
            case 1: return new _12(this.partials + 1, this.first, x0);
            default: return impl(this.reset(), this.first, this.second, x0);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1) {
        switch (this.partials) {
            case 0: return new _12(this.partials + 2, x0, x1);
            case 1: return impl(this.reset(), this.first, x0, x1);
            // Two held: x0 is the table and x1 goes to impl's result, which must be a Function.
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2) {
        switch (this.partials) {
            case 0: return impl(this, x0, x1, x2);
            case 1: return ((Function) impl(this.reset(), this.first, x0, x1)).apply(x2);
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1, x2);
        }
    }
}
