package lux._2._100;

import library.lux.Function;

public final strictfp class _37 extends Function {
    public _37() {
        super(0);
    }

    public lux._2._100._37 reset() {
        return this;
    }
    
    public static Object impl(final lux._2._100._37 lux$_2$_100$_37, Object lux$_2$_100$_37$input0) {
        // A big number is held as its natural value, so no check is made here, unlike in _30.
        return lux$_2$_100$_37$input0;
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_37$input0) {
        return impl(this, lux$_2$_100$_37$input0);
    }
    
}
