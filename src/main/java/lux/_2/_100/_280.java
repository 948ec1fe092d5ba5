/*
 * Function that converts its argument with _59, then calls _23 with _266.value, the pair of 0 and
 * the converted value, and a value computed by _1 from 0 and the converted value, unwrapping the
 * result with UnwrapInstance.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _280 extends Function {
    public _280() {
        super(0);
    }

    public lux._2._100._280 reset() {
        return this;
    }
    
    public static Object impl(final lux._2._100._280 lux$_2$_100$_280, Object lux$_2$_100$_280$input0) {
        // The converted value is used twice below, so _59 runs only once per call.
        Object converted = ((Function) _59.value).apply(lux$_2$_100$_280$input0);
        return ((Function) lux._2._57.UnwrapInstance.value)
                .apply(lux._2._11._23.impl(lux._2._11._24.value, _266.value, new Object[]{Long.valueOf(0L), converted},
                lux._2._19._1.impl(lux._2._19._2.value, Long.valueOf(0L), converted)));
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_280$input0) {
        return impl(this, lux$_2$_100$_280$input0);
    }
    
}
