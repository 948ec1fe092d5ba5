package lux._2._100;

import library.lux.Function;

public final strictfp class _185 extends Function {
    public _185() { super(0); }
    public _185 reset(){ return this; }
    /**
     * Content is the pair {size, data}. The size must pass _30 as a big number, or its failure is
     * returned.
     */
    public static Object impl(_185 obj, Object data) {
        Object checked = _30.impl(_31.value, (long) ((byte[]) data).length);
        Object size = lux._2._0._0.when((Object[]) checked, 0, "");
        return size == null ? checked : lux._2._0._0.variant(0, "", new Object[]{size, data});
    }
    
    public Object apply(Object data) {
        return _185.impl(this, data);
    }
}
