/*
 * Last step of the Fold3b chain. On its argument it calls Conditional.impl with third, second and
 * that argument in that order, then hands the result to first. third holds Pipeline7b's argument
 * and second holds Pipeline4b's, so the three step values arrive in the order they were produced.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Pipeline3 extends Function {

    private final Object first, second, third;

    public
    Pipeline3(Object first,
              Object second,
              Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public
    Pipeline3 reset() {
        return this;
    }

    public static
    Object impl(Pipeline3 $, Object l) {
        return ((Function) ($.first))
                .apply(lux._2._26.Conditional.impl(lux._2._26.ConditionalHolder.value,
                                           ($.third), ($.second), l));
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
