/*
 * Continuation that Fold3b passes alongside k(f, d[0]). On its argument it computes third(fifth,
 * fourth), which is k on f and the second value split from d. It calls second with a Pipeline4b
 * and that value, and passes the result to first. Pipeline4b receives the same first, second and
 * third, with sixth and seventh moved into new slots and this step's argument last.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Pipeline7b extends Function {

    private final Object first, second, third, fourth, fifth, sixth, seventh;

    public
    Pipeline7b(Object first,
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
    Pipeline7b reset() {
        return this;
    }

    public static
    Object impl(Pipeline7b $, Object l) {
        Object pipeline70 = ((Function) ($.third)).apply($.fifth, $.fourth);
        return ((Function) ($.first))
                .apply(((Function) ($.second))
                               .apply(new Pipeline4b($.first, $.second, $.third, $.sixth,
                                                     $.fifth, $.seventh, l),
                                      pipeline70));
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
