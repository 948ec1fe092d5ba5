/*
 * Curried four-argument function that, like Curried3, splits its fourth argument into a head, a
 * tail head and tail rest, and a last head and last rest. It applies the second argument to the
 * third and the head, hands that value and a Stage4 continuation to the map function from _12, and
 * returns join's result. Stage4 and Stage5 apply the first argument, with the second and third, to
 * the two rest pieces. Stage6 runs one more computation, and Stage7 matches on the two head pieces
 * to build the value given to wrap.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Curried4B extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public Curried4B(final int partials, final Object first, final Object second, final Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Curried4B reset() {
        return new Curried4B(0, null, null, null);
    }

    public static Object impl(final Curried4B self, final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        // Each two-slot frame pairs a piece with the frame it came from. parent is read back from
        // tailFrame[1], so last is taken from arg3 itself and not from tail.
        Object[] outer = new Object[]{arg3, null};
        Object head = ((Object[]) outer[0])[0];
        Object tail = lux._2._0._0.left((Object[]) outer[0], 1);
        Object[] tailFrame = new Object[]{tail, outer};
        Object tailHead = ((Object[]) tailFrame[0])[0];
        Object tailRest = lux._2._0._0.right((Object[]) tailFrame[0], 0);
        Object[] parent = (Object[]) tailFrame[1];
        Object last = lux._2._0._0.right((Object[]) parent[0], 1);
        Object[] lastFrame = new Object[]{last, parent};
        Object lastHead = ((Object[]) lastFrame[0])[0];
        Object lastRestValue = lux._2._0._0.right((Object[]) lastFrame[0], 0);
        Object[] lastRestFrame = new Object[]{lastRestValue, lastFrame};
        Object lastRest = lastRestFrame[0];
        Object monad = lux._2._33._12.value;
        Object map = ((Object[]) monad)[0];
        Object wrap = lux._2._0._0.left((Object[]) monad, 1);
        Object join = lux._2._0._0.right((Object[]) monad, 1);
        // Stage4 carries monad, wrap and both head pieces only to pass them through Stage5 and
        // Stage6 to where they are used.
        Object next = new Stage4(join, map, arg0, tailRest, arg2, arg1, lastRest, monad, wrap, tailHead, lastHead);
        // arg1 is the step for the head. arg0 is the step Stage4 and Stage5 apply to the rest
        // pieces, with arg1 and arg2 as its leading arguments.
        Object computed = ((Function) arg1).apply(arg2, head);
        Object mapped = ((Function) map).apply(next, computed);
        Object result = ((Function) join).apply(mapped);

        return result;
    }

    @Override
    public Object apply(final Object arg) {
        switch (partials) {
            case 0:
                return new Curried4B(partials + 1, arg, null, null);
            case 1:
                return new Curried4B(partials + 1, first, arg, null);
            case 2:
                return new Curried4B(partials + 1, first, second, arg);
            default:
                return impl(reset(), first, second, third, arg);
        }
    }

    @Override
    public Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0:
                return new Curried4B(partials + 2, arg0, arg1, null);
            case 1:
                return new Curried4B(partials + 2, first, arg0, arg1);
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
                return new Curried4B(partials + 3, arg0, arg1, arg2);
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
                return impl(this, arg0, arg1, arg2, arg3);
            case 1:
                return ((Function) impl(reset(), first, arg0, arg1, arg2)).apply(arg3);
            case 2:
                // Example: with partials 2, apply(c, d, e, f) calls impl with first, second, c and
                // d, then applies the result to e and f.
                return ((Function) impl(reset(), first, second, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2, arg3);
        }
    }
}
