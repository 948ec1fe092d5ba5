/*
 * Curried three-argument start for SumMatcher at focus 0. partials counts the arguments already
 * held in f0 and f1.
 */
package lux._2._220;

import library.lux.Function;

public final strictfp class TernaryPartial extends Function{
private final Object f0;
private final Object f1;
public TernaryPartial(int base,Object f0,Object f1){
super(base);
this.f0=f0;
this.f1=f1;
}
public TernaryPartial reset(){
return new TernaryPartial(0,null,null);
}
/**
 * bindings becomes SumMatcher's f1, which is cast to Boolean there, so it must be a Boolean;
 * branches is both f2 and the first input.
 */
public static Object impl(TernaryPartial v,Object product,Object bindings,Object branches){
Long primary=0l;
return new SumMatcher(product,bindings,branches,0,null).apply(primary,branches);
}
public Object apply(Object input){
switch (partials){
case 0:
return new TernaryPartial(partials+1,input,null);
case 1:
return new TernaryPartial(partials+1,f0,input);
default:
return impl(reset(),f0,f1,input);
}}
/**
 * For example, value.apply(p) holds p with partials 1, and a following apply(flag, branches) hits
 * case 1 and runs impl(p, flag, branches).
 */
public Object apply(Object input,Object input2){
switch (partials){
case 0:
return new TernaryPartial(partials+2,input,input2);
case 1:
return impl(reset(),f0,input,input2);
default:
return ((Function)impl(reset(),f0,f1,input)).apply(input2);
}}
public Object apply(Object input,Object input2,Object input3){
switch (partials){
case 0:
return impl(this,input,input2,input3);
case 1:
return ((Function)impl(reset(),f0,input,input2)).apply(input3);
default:
return ((Function)impl(reset(),f0,f1,input)).apply(input2,input3);
}}
}
