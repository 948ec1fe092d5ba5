package lux._2._100;

import library.lux.Function;

public final strictfp class _190 extends Function {
    public _190() { super(0); }
    public _190 reset(){ return this; }
    /**
     * The data of a content, the second half of its pair.
     */
    public static Object impl(_190 obj, Object content) {
        return lux._2._0._0.right((Object[]) _188.impl(_189.value, content), 0);
    }
    
    public Object apply(Object content) {
        return _190.impl(this, content);
    }
}
