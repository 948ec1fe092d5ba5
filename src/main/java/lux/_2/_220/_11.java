/*
 * Formats inference errors that concern a type. It appends to the stored message a details block
 * from lux._2._11._32 with a single "Type" entry, the type rendered by _51.
 */
package lux._2._220;

import library.lux.Function;
import lux._2._14.ConcatPair;
import lux._2._52._51;

public final strictfp class _11 extends Function{
private final Object f0;
public _11(Object f0){
super(0);
this.f0=f0;
}
public _11 reset(){
return this;
}
/**
 * Reports the type under "Type".
 */
public static Object impl(_11 v,Object type){
return ((Function)lux._2._0._0.right((Object[])ConcatPair.value,0)).apply(v.f0,lux._2._11._32.impl(lux._2._11._36.value,new Object[]{new Object[]{"Type",((Function)_51.value).apply(type)}}));
}
public Object apply(Object input){
return impl(this,input);
}
}
