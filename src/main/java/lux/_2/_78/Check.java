/*
 * Feeds x paired with itself through _45.impl and hands that result to lux._2._2._4.impl. Combine
 * reads the outcome as a Boolean.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class Check extends Function {
    public Check() {
        super(0);
    }

    public Check reset() {
        return this;
    }

    public static Object impl(final Check self,
                              final Object x) {
        return lux._2._2._4.impl(lux._2._2._5.value,
                                 _45.impl(_46.value,
                                          x,
                                          x));
    }

    @Override
    public Object apply(final Object x) {
        return Check.impl(this,
                          x);
    }
}
