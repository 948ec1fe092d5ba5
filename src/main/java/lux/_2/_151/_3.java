/*
 * Curried three-argument function over x, y and a table z. impl reads z's element 0 and the
 * _0.left and _0.right views at index 1. It applies lux._2._39._20.value to the first two, applies
 * x to y and the right view, and merges both results through lux._2._151._0.value. The apply
 * overloads store arguments in fresh instances until three are present, so a partially applied
 * value can be shared and reused.
 */
package lux._2._151;

import library.lux.Function;

import lux._2._39._20;

public final strictfp class _3 extends Function {
    private final Object first;
    private final Object second;

    /**
     * arity counts the arguments already captured in arg1 and arg2, from 0 to 2, and is handed to
     * Function.
     */
    public _3(final int arity, final Object arg1, final Object arg2) {
        super(arity);
        this.first = arg1;
        this.second = arg2;
    }

    public _3 reset() { return new _3(0, null, null); }

    public static Object impl(final _3 self, final Object x, final Object y, final Object z) {
        // z must be an Object[] with at least one element; otherwise the cast or the index 0 read
        // throws.
        final Object table = z;
        final Object view1 = ((Object[]) table)[0];
        final Object view2 = lux._2._0._0.left((Object[]) table, 1);
        final Object view3 = lux._2._0._0.right((Object[]) table, 1);
        // x must be a two-argument Function; its call runs after the lux._2._39._20 call, because
        // Java evaluates arguments left to right.
        return ((Function) _0.value).apply(
            ((Function) _20.value).apply(view1, view2),
            ((Function) x).apply(y, view3)
        );
    }

    @Override
    public Object apply(final Object x0) {
        // Example: value.apply(a).apply(b).apply(c) builds _3(1, a, null), then _3(2, a, b), then
        // runs impl(a, b, c).
        switch (this.partials) {
            case 0: return new _3(this.partials + 1, x0, null);
            case 1: return new _3(this.partials + 1, this.first, x0);
            default: return impl(this.reset(), this.first, this.second, x0);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1) {
        switch (this.partials) {
            case 0: return new _3(this.partials + 2, x0, x1);
            case 1: return impl(this.reset(), this.first, x0, x1);
            // With two already held, x0 completes the call and x1 is passed to impl's result,
            // which must then be a Function.
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2) {
        switch (this.partials) {
            case 0: return impl(this, x0, x1, x2);
            case 1: return ((Function) impl(this.reset(), this.first, x0, x1)).apply(x2);
            // Arguments beyond the third go to impl's result as one further call.
            default: return ((Function) impl(this.reset(), this.first, this.second, x0)).apply(x1, x2);
        }
    }
}
