package lux._2._100;

import library.lux.Function;

import lux._2._2._1003;
import lux._2._2._1004;

public final strictfp class _12 extends Function {
    private final Object first;
    public _12(Object first) { super(0); this.first = first; }
    public _12 reset(){ return this; }
    /**
     * Builds an error through _14.ConcatPair's function from first and a record holding Value and the
     * Maximum derived from _11, both rendered via _15._3.
     */
    public static Object impl(_12 obj, Object value) {
        return ((Function) lux._2._0._0.right((Object[])lux._2._14.ConcatPair.value,0)).apply(obj.first,lux._2._11._32.impl(lux._2._11._36.value,new Object[]{new Object[]{"Value", ((Function) lux._2._15._3.value).apply(value)},new Object[]{"Maximum", ((Function) lux._2._15._3.value).apply(_1003.impl(_1004.value,_11.value))}}));
    }
    
    public Object apply(Object value) {
        return _12.impl(this, value);
    }
}
