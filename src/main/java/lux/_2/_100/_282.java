/*
 * Function closing over a message; whatever it is given, it returns the second slot of
 * ConcatPair.value applied to that message and an empty string.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _282 extends Function {
    /**
     * Set once in the constructor; _283 passes in the same message that it stores next to this
     * closure.
     */
    private final Object lux$_2$_100$_282$input0;
    
    public _282(final Object lux$_2$_100$_282$input0) {
        super(0);
        this.lux$_2$_100$_282$input0 = lux$_2$_100$_282$input0;
    }
    
    public lux._2._100._282 reset() {
        return this;
    }
    
    public static Object impl(final lux._2._100._282 lux$_2$_100$_282, Object lux$_2$_100$_282$input0) {
        // The call argument is never read, so every call with the same stored message gives the
        // same inputs to ConcatPair.
        return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(lux$_2$_100$_282.lux$_2$_100$_282$input0, "");
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_282$input0) {
        return impl(this, lux$_2$_100$_282$input0);
    }
    
}
