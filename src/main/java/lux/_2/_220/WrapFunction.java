/*
 * Wraps any input as a tag-1 value whose first part is the fixed lux._2._2._18.value and whose
 * second part is the input itself.
 */
package lux._2._220;

import library.lux.Function;

/**------ WRAP-FUNCTION ------**/
public final strictfp class WrapFunction extends Function{
public WrapFunction(){
super(0);
}
public WrapFunction reset(){
return this;
}
public static Object impl(WrapFunction v,Object input){
return lux._2._0._0.variant(1,null,new Object[]{lux._2._2._18.value,input});
}
public Object apply(Object input){
return impl(this,input);
}
}
