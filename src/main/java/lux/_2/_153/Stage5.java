/*
 * Second continuation of Curried4B. It applies the step to the two leading arguments and the last
 * rest, maps a Stage6 over that value, and returns join's result. From here on the step and
 * leading arguments are dropped. Stage6 carries only join, map, monad, wrap, the two head pieces,
 * this stage's input and the head result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Stage5 extends Function {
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

    public Stage5(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth, final Object tenth, final Object eleventh) {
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

    public Stage5 reset() {
        return this;
    }

    public static Object impl(final Stage5 self, final Object input) {
        // Slot sixth holds arg1 and fifth holds arg2, matching the swapped order Stage4 used when
        // building this stage.
        Object arg1 = self.sixth;
        Object tailHead = self.ninth;
        Object join = self.first;
        Object monad = self.seventh;
        Object wrap = self.eighth;
        Object lastHead = self.tenth;
        Object map = self.second;
        Object lastRest = self.fourth;
        Object previous = self.eleventh;
        Object step = self.third;
        Object arg2 = self.fifth;
        Object computed = ((Function) step).apply(arg1, arg2, lastRest);
        // input is the tail-rest result. previous, Stage4's input, is the head result.
        Object next = new Stage6(join, map, monad, wrap, tailHead, lastHead, input, previous);
        Object mapped = ((Function) map).apply(next, computed);
        Object result = ((Function) join).apply(mapped);

        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
