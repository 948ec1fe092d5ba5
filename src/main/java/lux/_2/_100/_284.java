/*
 * Function capturing two functions from Table.value, built in _286 with the tail as input0 and the
 * head as input1. When applied, it ignores its argument, calls the head with a new _285 and
 * CheckLengthHolder.value, and passes that result to the tail.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _284 extends Function {
    private final Object lux$_2$_100$_284$input0;
    private final Object lux$_2$_100$_284$input1;
    
    public _284(final Object lux$_2$_100$_284$input0, final Object lux$_2$_100$_284$input1) {
        super(0);
        this.lux$_2$_100$_284$input0 = lux$_2$_100$_284$input0;
        this.lux$_2$_100$_284$input1 = lux$_2$_100$_284$input1;
    }
    
    public lux._2._100._284 reset() {
        return this;
    }
    
    public static Object impl(final lux._2._100._284 lux$_2$_100$_284, Object lux$_2$_100$_284$input0) {
        // The argument is not read, so the result depends only on the captured functions, and a
        // fresh _285 is created on each call.
        return ((Function) lux$_2$_100$_284.lux$_2$_100$_284$input0).apply(((Function) lux$_2$_100$_284.lux$_2$_100$_284$input1).apply(new _285(), lux._2._176.CheckLengthHolder.value));
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_284$input0) {
        return impl(this, lux$_2$_100$_284$input0);
    }
    
}
