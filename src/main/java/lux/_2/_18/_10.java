/*
 * Equality of two lists built from an element equivalence, curried over the equivalence, the left
 * list and the right list. Each partial application keeps its arguments in new final fields and
 * counts them in partials. Once all three arguments are present, impl runs on a fresh reset
 * instance or on this one.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class _10 extends Function {

    /**
     * Set by the first partial application and null until then; left is set by the second.
     */
    private final Object equivalence;
    private final Object left;

    public _10(int argument, Object equivalence, Object left) {
        super(argument);

        this.equivalence = equivalence;
        this.left = left;
    }

    public _10 reset() {
        return new _10(0, null, null);
    }

    /**
     * Whether both lists have the same size and equivalence holds for each pair of elements at the
     * same index. The first pair that differs ends the walk.
     */
    public static Object impl(_10 self, Object equivalence, Object left, Object right) {
        Object[] xs = (Object[]) left;
        Object[] ys = (Object[]) right;

        // The sizes are checked first, so the loop never indexes past the shorter array. For
        // example, [1,2] and [1,2,3] are unequal without any call to equivalence.
        if (xs.length != ys.length) {
            return Boolean.FALSE;
        }

        for (int index = 0; index < xs.length; index++) {
            // The equivalence is called with the left element first, and its result is unboxed as
            // a Boolean.
            if (!(Boolean) ((Function) equivalence).apply(xs[index], ys[index])) {
                return Boolean.FALSE;
            }
        }

        return Boolean.TRUE;
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            return new _10(partials + 1, arg0, null);
        case 1:
            return new _10(partials + 1, this.equivalence, arg0);
        default:
            return impl(reset(), this.equivalence, this.left, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return new _10(partials + 2, arg0, arg1);
        case 1:
            return impl(reset(), this.equivalence, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.equivalence, this.left, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
        case 0:
            // No arguments are stored here, so all three arrive at once and this instance is used
            // directly.
            return impl(this, arg0, arg1, arg2);
        case 1:
            return ((Function) impl(reset(), this.equivalence, arg0, arg1)).apply(arg2);
        default:
            return ((Function) impl(reset(), this.equivalence, this.left, arg0)).apply(arg1, arg2);
        }
    }

}
