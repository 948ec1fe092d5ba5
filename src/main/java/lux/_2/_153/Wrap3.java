package lux._2._153;

import library.lux.Function;

public final strictfp
class Wrap3 extends Function {

    private final Object first, second, third;

    public
    Wrap3(Object first,
          Object second,
          Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public
    Wrap3 reset() {
        return this;
    }

    public static
    Object impl(Wrap3 $, Object l) {
        // third passes through Seed and is joined with second by _97. _93 then takes that, first and
        // the argument l, in this order.
        return lux._2._26.Conditional.impl(lux._2._26.ConditionalHolder.value,
                                   lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value,
                                                       ((Function) lux._2._150._4.value).apply(($.third)),
                                                       ($.second)),
                                   $.first, l);
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
