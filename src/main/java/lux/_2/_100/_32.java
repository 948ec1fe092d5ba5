/*
 * Identity function: apply returns its argument unchanged and keeps no state, so one instance can
 * serve every caller.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _32 extends Function {
    public _32() {
        super(0);
    }

    public lux._2._100._32 reset() {
        return this;
    }
    
    public static Object impl(final lux._2._100._32 lux$_2$_100$_32, Object lux$_2$_100$_32$input0) {
        return lux$_2$_100$_32$input0;
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_32$input0) {
        return impl(this, lux$_2$_100$_32$input0);
    }
    
}
