package lux._2._153;

import library.lux.Function;

/**
 * Fourth step of Curried3's chain. Its input is the lastRest result; a fresh variable is made to
 * hold the value of the head while _52 builds the expression.
 */
public final strictfp class _51 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public _51(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public _51 reset() {
        return this;
    }

    /**
     * Fields are map, tailHead, lastHead, the head result and the tailRest result.
     */
    public static Object impl(final _51 self, final Object input) {
        Object next = new _52(self.second, self.third, self.fourth, self.fifth, input);
        return ((Function) self.first).apply(next, _81.value);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
