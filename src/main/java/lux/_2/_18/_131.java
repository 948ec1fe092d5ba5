/*
 * List sort curried over the less-than relation, then the list. It copies the list with _137 and
 * hands the copy to _129 with the index bounds 0 and size minus one.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class _131 extends Function {

    private final Object less;

    public _131(int argument, Object less) {
        super(argument);

        this.less = less;
    }

    /**
     * Unapplied instance that impl runs on, so fields stored by partial applications are not read
     * through it.
     */
    public _131 reset() {
        return new _131(0, null);
    }

    /**
     * A sorted copy of the list, made by _129 over the whole index range; the input is not changed.
     */
    public static Object impl(_131 self, Object less, Object items) {
        Object[] copy = (Object[]) _137.impl(_138.value, items);

        // The empty check keeps the upper bound from being -1. For example, a list of 4 is sorted
        // over indices 0 to 3.
        if (copy.length == 0) {
            return copy;
        }

        return _129.impl(_130.value, less, 0L, (long) copy.length - 1L, copy);
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            return new _131(partials + 1, arg0);
        default:
            return impl(reset(), this.less, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.less, arg0)).apply(arg1);
        }
    }

}
