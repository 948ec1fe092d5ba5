/*
 * First continuation of Curried4B, with its input as the head result. It applies the step to the
 * two leading arguments and the tail rest, maps a Stage5 over that value, and returns join's
 * result. The captured values pass along almost unchanged: Stage5 gets the last rest to handle
 * next, with this stage's input added at the end.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Stage4 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;
    private final Object tenth;
    private final Object eleventh;

    public Stage4(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth, final Object tenth, final Object eleventh) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    public Stage4 reset() {
        return this;
    }

    public static Object impl(final Stage4 self, final Object input) {
        Object lastRest = self.seventh;
        Object map = self.second;
        Object arg1 = self.sixth;
        Object arg2 = self.fifth;
        Object tailRest = self.fourth;
        Object monad = self.eighth;
        Object wrap = self.ninth;
        Object tailHead = self.tenth;
        Object lastHead = self.eleventh;
        Object join = self.first;
        Object step = self.third;
        // The step takes three arguments here, while the head step in Curried4B took two.
        Object computed = ((Function) step).apply(arg1, arg2, tailRest);
        // lastRest moves into Stage5's fourth slot, from which Stage5 reads its next piece.
        Object next = new Stage5(join, map, step, lastRest, arg2, arg1, monad, wrap, tailHead, lastHead, input);
        Object mapped = ((Function) map).apply(next, computed);
        Object result = ((Function) join).apply(mapped);

        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
