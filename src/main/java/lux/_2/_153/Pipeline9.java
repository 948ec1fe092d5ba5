/*
 * Step that passes a PairMaker and third to the function ArrayMapLoop.impl returns for fourth. It
 * then calls second with a Pipeline8 and that output, and passes the result to first. Pipeline8
 * receives first and second again, so the next step chains the same way, along with fifth to
 * eighth, this step's argument and ninth.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Pipeline9 extends Function {

    private final Object first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;

    public
    Pipeline9(Object first,
              Object second,
              Object third,
              Object fourth,
              Object fifth,
              Object sixth,
              Object seventh,
              Object eighth,
              Object ninth) {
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
    }

    public
    Pipeline9 reset() {
        return this;
    }

    public static
    Object impl(Pipeline9 $, Object l) {
        // fourth is both ArrayMapLoop's input and PairMaker's first, whose element 0 builds each
        // Tuple1 result.
        Object pipeline4 = ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, $.fourth))
                .apply(new PairMaker($.fourth, $.fifth, $.sixth), $.third);
        Object pipeline90 =
                ((Function) ($.second))
                        .apply(new Pipeline8($.first, $.second, $.fifth, $.seventh,
                                             $.sixth, $.eighth, l, $.ninth),
                               pipeline4);
        return ((Function) ($.first)).apply(pipeline90);
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
