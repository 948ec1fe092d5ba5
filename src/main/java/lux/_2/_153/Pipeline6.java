/*
 * Step that Fold4 chains in. It computes third(fifth, fourth), which in Fold4 is k on f and the
 * split's second part. It then calls second with that value and a Pipeline2 holding sixth and its
 * own argument, and passes the result to first. The argument stays captured until Pipeline2 runs.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Pipeline6 extends Function {

    private final Object first, second, third, fourth, fifth, sixth;

    public
    Pipeline6(Object first,
              Object second,
              Object third,
              Object fourth,
              Object fifth,
              Object sixth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public
    Pipeline6 reset() {
        return this;
    }

    public static
    Object impl(Pipeline6 $, Object l) {
        Object pipeline60000 = ((Function) ($.third)).apply($.fifth, $.fourth);
        Object pipeline6000 =
                ((Function) ($.second)).apply(new Pipeline2($.sixth, l), pipeline60000);
        return ((Function) ($.first)).apply(pipeline6000);
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
