package lux._2._153;

import library.lux.Function;

/**
 * Last stage of the Pipeline9 chain. second holds the l that Pipeline8 received.
 */
public final strictfp
class Pipeline4 extends Function {

    private final Object first, second, third, fourth;

    public
    Pipeline4(Object first,
              Object second,
              Object third,
              Object fourth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public
    Pipeline4 reset() {
        return this;
    }

    public static
    Object impl(Pipeline4 $, Object l) {
        // _1 receives a Wrap1 over third, this step's argument, and second after HolderA. Its result
        // feeds the function built from third and fourth.
        Object pipeline4000 =
                ((Function) _11.impl(InstanceHolder.value, new Object[] {$.third, $.fourth}))
                        .apply(((Function) _1.value).apply(
                                new Wrap1($.third), l,
                                lux._2._18._39.impl(lux._2._18.ArrayFillHolder.value, $.second)));
        return ((Function) ($.first)).apply(pipeline4000);
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
