/*
 * impl passes 0, null and a two-element array of lux._2._49._4.value and the argument to
 * _0.variant and returns its result; reset returns this because nothing is ever captured.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _4 extends Function {
    public _4() {
        super(0);
    }

    public _4 reset() {
        return this;
    }

    public static Object impl(_4 self, Object arg) {
        return _0.variant(0, null, new Object[]{lux._2._49._4.value, arg});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
