package lux._2._153;

import library.lux.Function;

/**
 * Third step of Curried3's chain. Its input is the tailRest result; the lastRest result is
 * computed here and handed to _51 with the results before it.
 */
public final strictfp class _50 extends Function {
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

    public _50(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth, final Object tenth) {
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

    public _50 reset() {
        return this;
    }

    /**
     * Fields are join, map, step, lastRest, arg1, monad, wrap, tailHead, lastHead and the head
     * result, in the order Stage8 passes them.
     */
    public static Object impl(final _50 self, final Object input) {
        Object join = self.first;
        Object map = self.second;
        Object step = self.third;
        Object lastRest = self.fourth;
        Object arg1 = self.fifth;
        Object computed = ((Function) step).apply(arg1, lastRest);
        Object next = new _51(map, self.eighth, self.ninth, self.tenth, input);
        Object mapped = ((Function) map).apply(next, computed);
        Object result = ((Function) join).apply(mapped);
        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
