/*
 * Function that passes the invalid-end-of-archive pair from _283, an empty string and its own
 * argument to _23, then unwraps the result with UnwrapInstance.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _285 extends Function {
    public _285() {
        super(0);
    }

    public lux._2._100._285 reset() {
        return this;
    }
    
    public static Object impl(final lux._2._100._285 lux$_2$_100$_285, Object lux$_2$_100$_285$input0) {
        return ((Function) lux._2._57.UnwrapInstance.value).apply(lux._2._11._23.impl(lux._2._11._24.value, lux._2._100._283.value, "", lux$_2$_100$_285$input0));
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_285$input0) {
        return impl(this, lux$_2$_100$_285$input0);
    }
    
}
