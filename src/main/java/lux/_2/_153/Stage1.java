/*
 * Continuation after the head step of Curried4A. It applies the step to the two captured leading
 * arguments and the middle piece. It then hands that value, plus a Stage2 carrying this stage's
 * input, to map and returns join's result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Stage1 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;

    public Stage1(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public Stage1 reset() {
        return this;
    }

    public static Object impl(final Stage1 self, final Object input) {
        // The slots do not follow argument order: sixth holds Curried4A's arg1, fifth its arg2,
        // and third the step arg0.
        Object arg1 = self.sixth;
        Object arg2 = self.fifth;
        Object join = self.first;
        Object map = self.second;
        Object last = self.seventh;
        Object middle = self.fourth;
        Object wrap = self.eighth;
        Object step = self.third;
        // input is kept so Stage3 can later use it as the head result.
        Object next = new Stage2(join, map, step, last, arg2, arg1, wrap, input);
        Object computed = ((Function) step).apply(arg1, arg2, middle);
        Object mapped = ((Function) map).apply(next, computed);
        Object result = ((Function) join).apply(mapped);

        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
