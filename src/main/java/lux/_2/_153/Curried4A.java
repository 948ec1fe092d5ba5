/*
 * Curried four-argument function that splits its fourth argument into three pieces: element 0, and
 * the pieces lux._2._0._0.left and right give at index 1. It applies the second argument to the
 * third and the first piece, gives that value and a Stage1 continuation to the map function from
 * _12, and returns join's result. Stage1 and Stage2 apply the first argument, with the second and
 * third, to the other two pieces, and Stage3 feeds all three results to IfElseFunction. Arguments
 * may arrive in any grouping, and each partial call returns a new instance.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Curried4A extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * partials is how many of first, second and third are filled, from 0 to 3.
     */
    public Curried4A(final int partials, final Object first, final Object second, final Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Curried4A reset() {
        return new Curried4A(0, null, null, null);
    }

    public static Object impl(final Curried4A self, final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        // arg3 must be an Object[]; anything else throws ClassCastException here.
        Object head = ((Object[]) arg3)[0];
        Object middle = lux._2._0._0.left((Object[]) arg3, 1);
        Object last = lux._2._0._0.right((Object[]) arg3, 1);
        Object monad = lux._2._33._12.value;
        Object map = ((Object[]) monad)[0];
        Object wrap = lux._2._0._0.left((Object[]) monad, 1);
        Object join = lux._2._0._0.right((Object[]) monad, 1);
        // Slot order matters: Stage1 reads the step arg0 from its third slot, arg2 from its fifth
        // and arg1 from its sixth, so moving a position changes which function runs.
        Object next = new Stage1(join, map, arg0, middle, arg2, arg1, last, wrap);
        Object computed = ((Function) arg1).apply(arg2, head);
        Object mapped = ((Function) map).apply(next, computed);
        Object result = ((Function) join).apply(mapped);

        return result;
    }

    @Override
    public Object apply(final Object arg) {
        switch (partials) {
            case 0:
                return new Curried4A(partials + 1, arg, null, null);
            case 1:
                return new Curried4A(partials + 1, first, arg, null);
            case 2:
                return new Curried4A(partials + 1, first, second, arg);
            default:
                return impl(reset(), first, second, third, arg);
        }
    }

    @Override
    public Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0:
                return new Curried4A(partials + 2, arg0, arg1, null);
            case 1:
                return new Curried4A(partials + 2, first, arg0, arg1);
            case 2:
                return impl(reset(), first, second, arg0, arg1);
            default:
                return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0:
                return new Curried4A(partials + 3, arg0, arg1, arg2);
            case 1:
                return impl(reset(), first, arg0, arg1, arg2);
            case 2:
                return ((Function) impl(reset(), first, second, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2);
        }
    }

    @Override
    public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        switch (partials) {
            case 0:
                // With nothing captured, this instance matches what reset gives, so no new one is
                // made.
                return impl(this, arg0, arg1, arg2, arg3);
            case 1:
                return ((Function) impl(reset(), first, arg0, arg1, arg2)).apply(arg3);
            case 2:
                return ((Function) impl(reset(), first, second, arg0, arg1)).apply(arg2, arg3);
            default:
                // Example: after three single applies, apply(a, b, c) uses a as the fourth
                // argument and applies impl's result to b and c.
                return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2, arg3);
        }
    }
}
