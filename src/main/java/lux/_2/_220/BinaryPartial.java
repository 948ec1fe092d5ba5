/*
 * Curried two-argument entry point that starts a ProductMatcher over the given product and
 * branches.
 */
package lux._2._220;

import library.lux.Function;

public final strictfp class BinaryPartial extends Function{
private final Object f0;
public BinaryPartial(int base,Object f0){
super(base);
this.f0=f0;
}
public BinaryPartial reset(){
return new BinaryPartial(0,null);
}
/**
 * branches becomes both the matcher's stored f1 and its first input, and focus starts at 0L.
 */
public static Object impl(BinaryPartial v,Object product,Object branches){
Long primary=0l;
return new  ProductMatcher(product,branches,0,null).apply(primary,branches);
}
public Object apply(Object input){
switch (partials){
case 0:
return new BinaryPartial(partials+1,input);
default:
return impl(reset(),f0,input);
}}
public Object apply(Object input,Object input2){
switch (partials){
case 0:
return impl(this,input,input2);
default:
return ((Function)impl(reset(),f0,input)).apply(input2);
}}
}
