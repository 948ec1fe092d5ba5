/*
 * Captures nothing and passes 0, an empty string and its argument to variant; _13 creates a new
 * one on each call.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _15 extends Function {

    public _15() {
        super(0);
    }

    public final _15 reset() {
        return this;
    }

    public static Object impl(_15 self, Object arg) {
        return lux._2._0._0.variant(0, "", arg);
    }

    public final Object apply(Object arg) {
        return _15.impl(this, arg);
    }

}
