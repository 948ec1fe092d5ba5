/*
 * Step that Fold4Big chains in. It calls third with three arguments, which in Fold4Big is k with
 * f, d and the rest of d1. It then calls second with that value and a Pipeline2b holding seventh
 * and its own argument, and returns first applied to the result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Pipeline7 extends Function {

    private final Object first, second, third, fourth, fifth, sixth, seventh;

    public
    Pipeline7(Object first,
              Object second,
              Object third,
              Object fourth,
              Object fifth,
              Object sixth,
              Object seventh) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public
    Pipeline7 reset() {
        return this;
    }

    public static
    Object impl(Pipeline7 $, Object l) {
        // Fields are passed as sixth, fifth, fourth to match k's (f, d, rest) order.
        Object pipeline70 = ((Function) ($.third)).apply($.sixth, $.fifth, $.fourth);
        return ((Function) ($.first))
                .apply(((Function) ($.second))
                               .apply(new Pipeline2b($.seventh, l), pipeline70));
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
