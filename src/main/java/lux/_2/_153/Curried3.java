/*
 * Curried three-argument function whose core splits the third argument into pieces. It takes
 * element 0 as head, then the pieces lux._2._0._0.left and right give at index 1, and from each of
 * those its element 0 and its right piece at index 0. It applies the first argument to the second
 * and the head. It then hands that value and a Stage8 continuation, carrying the remaining pieces,
 * to the map function read from _12, and returns join's result. Partial calls store arguments in
 * fresh instances until all three are present.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Curried3 extends Function {
    private final Object first;
    private final Object second;

    /**
     * partials counts the captured arguments: 0 means none, 1 means only first, and 2 means first
     * and second. Unfilled fields stay null.
     */
    public Curried3(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    /**
     * Gives an instance with nothing captured, which is passed to impl as self once all arguments
     * are in hand.
     */
    public Curried3 reset() {
        return new Curried3(0, null, null);
    }

    public static Object impl(final Curried3 self, final Object arg0, final Object arg1, final Object arg2) {
        // arg2 must be an Object[] whose element 0 and index-1 pieces are themselves Object[], or
        // these casts throw ClassCastException.
        Object[] outer = new Object[]{arg2, null};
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
        // Stage8 captures join, map, the step arg0, arg1 and every later piece, so the rest of the
        // walk needs nothing but that object.
        Object next = new Stage8(join, map, arg0, tailRest, arg1, lastRest, monad, wrap, tailHead, lastHead);
        Object computed = ((Function) arg0).apply(arg1, head);
        Object mapped = ((Function) map).apply(next, computed);
        Object result = ((Function) join).apply(mapped);

        return result;
    }

    @Override
    public Object apply(final Object arg) {
        // Example: with partials 1, apply(x) returns a new instance holding first and x with
        // partials 2. The next single apply then calls impl.
        switch (partials) {
            case 0:
                return new Curried3(partials + 1, arg, null);
            case 1:
                return new Curried3(partials + 1, first, arg);
            default:
                return impl(reset(), first, second, arg);
        }
    }

    @Override
    public Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0:
                return new Curried3(partials + 2, arg0, arg1);
            case 1:
                return impl(reset(), first, arg0, arg1);
            default:
                // Over-application: with two arguments already held, arg0 completes the call and
                // arg1 is applied to impl's result, which must then be a Function.
                return ((Function) impl(reset(), first, second, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl(reset(), first, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl(reset(), first, second, arg0)).apply(arg1, arg2);
        }
    }
}
