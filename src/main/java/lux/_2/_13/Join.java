package lux._2._13;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Join extends Function {
    public Join() { super(0); }
    public Join reset(){ return this; }
    /**
     * Join for Maybe: a present value yields its content, which is itself a Maybe. The empty case
     * is returned unchanged.
     */
    public static Object impl(Join obj, Object value) {
        Object present = _0.when((Object[]) value, 0, "");
        return present == null ? value : present;
    }
    
    public Object apply(Object value) {
        return Join.impl(this, value);
    }
}
