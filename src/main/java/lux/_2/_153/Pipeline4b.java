/*
 * Middle step of Fold3b's chain. On its argument it applies third to fifth and fourth, which is k
 * on f and the third value split from d. It then calls second with a Pipeline3 and that value, and
 * gives the result to first. The Pipeline3 receives sixth as its target, this step's argument, and
 * seventh (the previous step's argument), so both earlier values stay reachable.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Pipeline4b extends Function {

    private final Object first, second, third, fourth, fifth, sixth, seventh;

    public
    Pipeline4b(Object first,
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
    Pipeline4b reset() {
        return this;
    }

    public static
    Object impl(Pipeline4b $, Object l) {
        Object pipeline4000 =
                ((Function) ($.second))
                        .apply(new Pipeline3($.sixth, l, $.seventh),
                               ((Function) ($.third)).apply($.fifth, $.fourth));
        return ((Function) ($.first)).apply(pipeline4000);
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
