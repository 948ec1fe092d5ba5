/*
 * Continuation after the head step of Curried3. It applies the step, with arg1 as its only leading
 * argument, to the tail rest. It then maps a _50, built from the remaining pieces and this stage's
 * input, over that value and returns join's result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Stage8 extends Function {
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

    public Stage8(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth, final Object tenth) {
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
    }

    public Stage8 reset() {
        return this;
    }

    public static Object impl(final Stage8 self, final Object input) {
        Object step = self.third;
        // Curried3 put arg1 in the fifth slot and lastRest in the sixth. There is no arg2 because
        // Curried3's step takes two arguments.
        Object arg1 = self.fifth;
        Object lastRest = self.sixth;
        Object tailRest = self.fourth;
        Object monad = self.seventh;
        Object wrap = self.eighth;
        Object tailHead = self.ninth;
        Object lastHead = self.tenth;
        Object join = self.first;
        Object map = self.second;
        // This _50 takes ten values, ending with this stage's input, the head result.
        Object next = new _50(join, map, step, lastRest, arg1, monad, wrap, tailHead, lastHead, input);
        Object computed = ((Function) step).apply(arg1, tailRest);
        Object mapped = ((Function) map).apply(next, computed);
        Object result = ((Function) join).apply(mapped);

        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
