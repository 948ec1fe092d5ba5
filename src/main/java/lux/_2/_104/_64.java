/*
 * Getter for the fourth field of the record layout used across this package. The layout is a first
 * element, eight more read with _0.left, and a tail from _0.right(tuple, 8). Only the fourth field
 * is returned. _63 pairs it with _65, the matching setter.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _64 extends Function {
    public _64() {
        super(0);
    }
    public _64 reset() {
        return this;
    }
    public static Object impl(final _64 self, final Object it) {
        // A non-array argument fails this cast with ClassCastException before any field is read.
        final Object[] tuple = (Object[]) it;
        final Object first = tuple[0];
        final Object second = _0.left(tuple, 1);
        final Object third = _0.left(tuple, 2);
        final Object fourth = _0.left(tuple, 3);
        final Object fifth = _0.left(tuple, 4);
        final Object sixth = _0.left(tuple, 5);
        final Object seventh = _0.left(tuple, 6);
        final Object eighth = _0.left(tuple, 7);
        final Object ninth = _0.left(tuple, 8);
        final Object rest = _0.right(tuple, 8);
        return fourth;
    }
    public Object apply(final Object item) {
        return impl(this, item);
    }
}
