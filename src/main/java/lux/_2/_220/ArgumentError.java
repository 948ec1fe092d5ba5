/*
 * Formats a report for one argument: apply splits a three-part input, labels its pieces as Type
 * and Argument, and hands them, together with the stored header f0, to the Function held on the
 * right of ConcatPair.value.
 */
package lux._2._220;

import library.lux.Function;

import lux._2._14.ConcatPair;
import lux._2._52._51;

public final strictfp class ArgumentError extends Function{
/**
 * The header text that comes before the labelled fields; CannotInfer passes a string here.
 */
private final Object f0;
public ArgumentError(Object f0){
super(0);
this.f0=f0;
}
public ArgumentError reset(){
return this;
}
public static Object impl(ArgumentError v,Object matchee){
Object[] parts=(Object[])matchee;
Object first=parts[0];
Object type=lux._2._0._0.left(parts,1);
Object argument=lux._2._0._0.right(parts,1);
return ((Function)lux._2._0._0.right((Object[])ConcatPair.value,0)).apply(v.f0,lux._2._11._32.impl(lux._2._11._36.value,new Object[]{new Object[]{"Type",((Function)_51.value).apply(type)},new Object[]{"Argument",lux._2._24._33.impl(lux._2._24._37.value,first,argument)}}));
}
public Object apply(Object input){
return impl(this,input);
}
}
