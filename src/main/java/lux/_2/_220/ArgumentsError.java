/*
 * Builds the same report as ArgumentError, but for several arguments. The input's first part goes
 * through _24._37.value, and that result goes with the arguments to _11._37.impl. Its output fills
 * the Arguments field beside Type.
 */
package lux._2._220;

import library.lux.Function;

import lux._2._14.ConcatPair;
import lux._2._52._51;

public final strictfp class ArgumentsError extends Function{
private final Object f0;
public ArgumentsError(Object f0){
super(0);
this.f0=f0;
}
public ArgumentsError reset(){
return this;
}
public static Object impl(ArgumentsError v,Object matchee){
Object[] parts=(Object[])matchee;
Object first=parts[0];
Object type=lux._2._0._0.left(parts,1);
Object arguments=lux._2._0._0.right(parts,1);
return ((Function)lux._2._0._0.right((Object[])ConcatPair.value,0)).apply(v.f0,lux._2._11._32.impl(lux._2._11._36.value,new Object[]{new Object[]{"Type",((Function)_51.value).apply(type)},new Object[]{"Arguments",lux._2._11._37.impl(lux._2._11._39.value,((Function)lux._2._24._37.value).apply(first),arguments)}}));
}
public Object apply(Object input){
return impl(this,input);
}
}
