/*
 * Searches a nested tagged structure for a two-parameter .product primitive, starting from a focus
 * value. impl peels tag-4 layers in a loop. It recurses into tag-3 bodies with a new focus from
 * _1001 and re-wraps them through ProductTag. On a match it builds the value passed to
 * ProductRight.value, and other shapes give a lux._2._104._76 result. f0 and f1 survive reset,
 * while f2 only holds a focus captured by one-argument apply.
 */
package lux._2._220;

import library.lux.Function;

import lux._2._104._77;
import lux._2._18._121;
import lux._2._18._122;
import lux._2._2._1001;
import lux._2._2._1002;
import lux._2._2._1003;
import lux._2._2._1004;
import lux._2._52._61;
import lux._2._52._64;
import lux._2._52._76;
import lux._2._52._78;
import lux._2._52._79;
import lux._2._52._81;
import lux._2._52._82;
import lux._2._52._84;

public final strictfp class ProductMatcher extends Function{
private final Object f0;
private final Object f1;
private final Object f2;
public ProductMatcher(Object f0,Object f1,int base,Object f2){
super(base);
this.f0=f0;
this.f1=f1;
this.f2=f2;
}
public ProductMatcher reset(){
return new ProductMatcher(f0,f1,0,null);
}
public static Object impl(ProductMatcher v,Object focus,Object input){
while(true){
Object wrapped=lux._2._0._0.when((Object[])input,4,"");
if(wrapped==null){
Object tagged=lux._2._0._0.when((Object[])input,3,null);
Object result;
if(tagged==null){
// This second tag-4 check, with a null third argument, handles the annotated case.
Object annotated=lux._2._0._0.when((Object[])input,4,null);
if(annotated==null){
Object primitive=lux._2._0._0.when((Object[])input,0,null);
if(primitive!=null){
Object[] primitiveParts=(Object[])primitive;
if(primitiveParts[0].equals(".product")){
Object[] parameters=(Object[])lux._2._0._0.right(primitiveParts,0);
// Only a .product with exactly two parameters, each an array whose element 0 is Boolean true,
// reaches the split; any other shape falls through to the _14.value result carrying f1.
if(parameters.length==2){
Object[] first=(Object[])parameters[0];
if((Boolean)first[0]){
lux._2._0._0.right(first,0);
Object[] second=(Object[])parameters[1];
if((Boolean)second[0]){
lux._2._0._0.right(second,0);
Object split=_121.impl(_122.value,_1003.impl(_1004.value,v.f0),lux._2._52._41.impl(lux._2._52._43.value,input));
Object head=((Object[])split)[0];
Object tail=lux._2._0._0.right((Object[])split,0);
return ((Function)ProductRight.value).apply(_79.impl(_81.value,((Function)_0.value).apply(((Function)ChooseValue.value).apply(_1003.impl(_1004.value,focus),v.f1),((Function)_2.value).apply(head,new Object[]{_76.impl(_78.value,tail)})),_82.impl(_84.value,Entry.impl(FunctionHolder.value,focus),v.f1)));
}}}}}
result=lux._2._104._76.impl(_77.value,_14.value,v.f1);
}

else{
Object[] annotatedParts=(Object[])annotated;
Object[] matched=(Object[])_61.impl(_64.value,new Object[]{annotatedParts[0]},lux._2._0._0.right(annotatedParts,0));
// The annotated input resolved to something, so the loop retries on it with focus unchanged;
// otherwise _16.value is reported with the input.
if(matched[1]!=null||((Integer)matched[0]).intValue()!=0){
input=lux._2._0._0.when(matched,0,"");
continue;
}
result=lux._2._104._76.impl(_77.value,_16.value,input);
}}

else{
Object[] tagParts=(Object[])tagged;
Object head=tagParts[0];
Object middle=lux._2._0._0.left(tagParts,1);
Object body=lux._2._0._0.right(tagParts,1);
// v always has partials 0 here, because impl is entered only with such an instance or a reset
// copy, so v.apply with two arguments goes straight to impl.
result=((Function)ProductLeft.value).apply(new ProductTag(head,middle),v.apply(_1001.impl(_1002.value,focus),body));
}
return result;
}
// unwrap and retry with the inner value
input=lux._2._0._0.right((Object[])wrapped,0);
}
}
public Object apply(Object input){
switch (partials){
case 0:
return new ProductMatcher(f0,f1,partials+1,input);
default:
return impl(reset(),f2,input);
}}
public Object apply(Object input,Object input2){
switch (partials){
case 0:
return impl(this,input,input2);
default:
return ((Function)impl(reset(),f2,input)).apply(input2);
}}
}
