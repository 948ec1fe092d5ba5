package lux._2._13;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _24 extends Function {
    public _24() { super(0); }
    public _24 reset(){ return this; }
    /**
     * The content of a present value. Callers use it only where the value is known to be present;
     * the empty case is undefined behaviour and panics through _723.
     */
    public static Object impl(_24 obj, Object value) {
        Object present = _0.when((Object[]) value, 0, "");
        return present == null ? lux._2._2._723.impl(lux._2._2._724.value, "Undefined behavior: no value is present.") : present;
    }
    
    public Object apply(Object value) {
        return _24.impl(this, value);
    }
}
