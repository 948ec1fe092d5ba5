/*
 * Step built by Pipeline9. It applies third to fifth and fourth, calls second with a Pipeline4 and
 * that value, and passes the result to first. Pipeline9 sets third and fifth to the same function
 * and first argument it gives PairMaker, so fourth goes through the same two-argument call as
 * PairMaker's _0.right value. Pipeline4 receives sixth, this argument, seventh and eighth.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Pipeline8 extends Function {

    private final Object first, second, third, fourth, fifth, sixth, seventh, eighth;

    public
    Pipeline8(Object first,
              Object second,
              Object third,
              Object fourth,
              Object fifth,
              Object sixth,
              Object seventh,
              Object eighth) {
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

    public
    Pipeline8 reset() {
        return this;
    }

    public static
    Object impl(Pipeline8 $, Object l) {
        Object pipeline40000 = ((Function) ($.third)).apply($.fifth, $.fourth);
        Object pipeline8000 =
                ((Function) ($.second))
                        .apply(new Pipeline4($.sixth, l, $.seventh, $.eighth), pipeline40000);
        return ((Function) ($.first)).apply(pipeline8000);
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
