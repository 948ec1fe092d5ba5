/*
 * Function that tests its argument with _13, using _14.value from package _19 and _25.value. If
 * the test is true, it returns the argument unchanged as the (0, "") case; otherwise it returns
 * _21 applied to _22.value, _27.value and the argument.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._19._14;

public final strictfp class _30 extends Function {
    public _30() {
        super(0);
    }

    public lux._2._100._30 reset() {
        return this;
    }
    
    public static Object impl(final lux._2._100._30 lux$_2$_100$_30, Object lux$_2$_100$_30$input0) {
        // The test result is unboxed with booleanValue, so a null from _13 would throw a
        // NullPointerException.
        return ((Boolean) lux._2._19._13.impl(_14.value, lux._2._100._25.value, lux$_2$_100$_30$input0)).booleanValue() ? lux._2._0._0.variant(0x00000000, "", lux$_2$_100$_30$input0) : lux._2._11._21.impl(lux._2._11._22.value, lux._2._100._27.value, lux$_2$_100$_30$input0);
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_30$input0) {
        return impl(this, lux$_2$_100$_30$input0);
    }
    
}
