/*
 * Captures nothing and passes 9, an empty string and its argument to variant, the same shape as
 * _15 but with tag 9.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _28 extends Function {

    public _28() {
        super(0);
    }

    public final _28 reset() {
        return this;
    }

    public static Object impl(_28 self, Object arg) {
        return lux._2._0._0.variant(9, "", arg);
    }

    public final Object apply(Object arg) {
        return _28.impl(this, arg);
    }

}
