/*
 * Does the same rebuild as ProductTag, for SumMatcher: the stored head and middle from a tag-3
 * input are joined with the new body under tag 3 again.
 */
package lux._2._220;

import library.lux.Function;

/**------ SUM-TAG ------**/
public final strictfp class SumTag extends Function{
private final Object f0;
private final Object f1;
public SumTag(Object f0,Object f1){
super(0);
this.f0=f0;
this.f1=f1;
}
public SumTag reset(){
return this;
}
public static Object impl(SumTag v,Object input){
return lux._2._0._0.variant(3,null,new Object[]{v.f0,v.f1,input});
}
public Object apply(Object input){
return impl(this,input);
}
}
