/*
 * Continuation after the middle step of Curried4A. It applies the step to the two leading
 * arguments and the last piece, maps a Stage3 over that value, and returns join's result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Stage2 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;

    public Stage2(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth) {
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

    public Stage2 reset() {
        return this;
    }

    public static Object impl(final Stage2 self, final Object input) {
        Object wrap = self.seventh;
        Object previous = self.eighth;
        Object arg1 = self.sixth;
        Object arg2 = self.fifth;
        Object last = self.fourth;
        Object join = self.first;
        Object map = self.second;
        Object step = self.third;
        // Unlike Stage1, the step runs before the next stage is built. The Stage3 constructor only
        // stores fields, so this order changes nothing.
        Object computed = ((Function) step).apply(arg1, arg2, last);
        // Stage3 gets wrap first, this stage's input second and the earlier head result third, the
        // order its own comment expects.
        Object next = new Stage3(wrap, input, previous);
        Object mapped = ((Function) map).apply(next, computed);
        Object result = ((Function) join).apply(mapped);

        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
