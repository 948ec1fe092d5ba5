/*
 * Walks the structure the same way ProductMatcher does, but looks for a two-parameter .sum
 * primitive. On a match it builds a tag-0 .function tuple and passes it to ProductRight.value. f1
 * must be a Boolean that chooses how the argument is picked, and f3 only holds a focus captured by
 * one-argument apply. Other shapes give a _76 result with _12.value or _16.value.
 */
package lux._2._220;

import library.lux.Function;

import lux._2._104._76;
import lux._2._104._77;
import lux._2._18._120;
import lux._2._19._1;
import lux._2._2._1001;
import lux._2._2._1002;
import lux._2._2._1003;
import lux._2._2._1004;
import lux._2._2._56;
import lux._2._52._61;
import lux._2._52._64;
import lux._2._52._73;
import lux._2._52._75;
import lux._2._52._82;
import lux._2._52._84;

public final strictfp class SumMatcher extends Function{
private final Object f0;
private final Object f1;
private final Object f2;
private final Object f3;
public SumMatcher(Object f0,Object f1,Object f2,int base,Object f3){
super(base);
this.f0=f0;
this.f1=f1;
this.f2=f2;
this.f3=f3;
}
public SumMatcher reset(){
return new SumMatcher(f0,f1,f2,0,null);
}
public static Object impl(SumMatcher v,Object focus,Object input){
while(true){
Object wrapped=lux._2._0._0.when((Object[])input,4,"");
if(wrapped==null){
Object tagged=lux._2._0._0.when((Object[])input,3,null);
Object result;
if(tagged==null){
Object annotated=lux._2._0._0.when((Object[])input,4,null);
if(annotated==null){
Object primitive=lux._2._0._0.when((Object[])input,0,null);
if(primitive!=null){
Object[] primitiveParts=(Object[])primitive;
if(primitiveParts[0].equals(".sum")){
Object[] parameters=(Object[])lux._2._0._0.right(primitiveParts,0);
if(parameters.length==2){
Object[] first=(Object[])parameters[0];
if((Boolean)first[0]){
lux._2._0._0.right(first,0);
Object[] second=(Object[])parameters[1];
if((Boolean)second[0]){
lux._2._0._0.right(second,0);
Function wrap=(Function)ProductRight.value;
// inferred is checked for tag 0 twice, with two different third arguments. The first result
// supplies head and tail, and the second the fallback; if both give null, pm_failure is called.
Object inferred=((Function)lux._2._80.Rest.impl(lux._2._80.RestInstance.value,_120.value)).apply(lux._2._18._37.impl(lux._2._18.ArrayStepHolder.value,v.f0,lux._2._52._36.impl(lux._2._52._38.value,input)));
Object[] expression=new Object[]{inferred,null};
Object success=lux._2._0._0.when((Object[])inferred,0,"");
if(success==null){
Object failure=lux._2._0._0.when((Object[])inferred,0,null);
if(failure==null){
lux._2._0._0.pm_failure();
}

else{
// Fallback .function: the fixed _56.value sits under FALSE and the branches f2 under TRUE.
expression=lux._2._0._0.variant(0,null,new Object[]{".function",new Object[]{new Object[]{Boolean.FALSE,_56.value},new Object[]{Boolean.TRUE,v.f2}}});
}}

else{
Object[] successParts=(Object[])success;
Object head=successParts[0];
Object tail=lux._2._0._0.right(successParts,0);
// When f1 is true, the argument is First applied to tail and then passed through _73; otherwise it
// is head itself.
Object argument=((Boolean)v.f1).booleanValue()?_73.impl(_75.value,((Function)lux._2._80.First.impl(lux._2._80.FirstInstance.value,_120.value)).apply(tail)):head;
// When _1 on 0L and focus holds, the argument is used bare; otherwise Choose combines it with
// _1003 of focus and f2. The TRUE entry is always the Entry-based value built from focus and f2.
expression=lux._2._0._0.variant(0,null,new Object[]{".function",new Object[]{new Object[]{Boolean.FALSE,((Boolean)_1.impl(lux._2._19._2.value,Long.valueOf(0L),focus)).booleanValue()?argument:Choose.impl(ChooseValue.value,_1003.impl(_1004.value,focus),v.f2,argument)},new Object[]{Boolean.TRUE,_82.impl(_84.value,Entry.impl(FunctionHolder.value,focus),v.f2)}}});
}
return wrap.apply(expression);
}}}}}
// Non-sum input yields _12.value with f2.
result=_76.impl(_77.value,_12.value,v.f2);
}

else{
Object[] annotatedParts=(Object[])annotated;
Object[] matched=(Object[])_61.impl(_64.value,new Object[]{annotatedParts[0]},lux._2._0._0.right(annotatedParts,0));
// The annotated input resolved, so the loop retries on it with focus unchanged.
if(matched[1]!=null||((Integer)matched[0]).intValue()!=0){
input=lux._2._0._0.when(matched,0,"");
continue;
}
result=_76.impl(_77.value,_16.value,input);
}}

else{
Object[] tagParts=(Object[])tagged;
Object head=tagParts[0];
Object middle=lux._2._0._0.left(tagParts,1);
Object body=lux._2._0._0.right(tagParts,1);
// Recursion goes straight to impl because v always has partials 0 here.
result=((Function)ProductLeft.value).apply(new SumTag(head,middle),v.apply(_1001.impl(_1002.value,focus),body));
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
return new SumMatcher(f0,f1,f2,partials+1,input);
default:
return impl(reset(),f3,input);
}}
public Object apply(Object input,Object input2){
switch (partials){
case 0:
return impl(this,input,input2);
default:
return ((Function)impl(reset(),f3,input)).apply(input2);
}}
}
