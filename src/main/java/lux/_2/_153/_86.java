/*
 * Applied to an array, takes flag b from index 0 and x from right(0). Runs _83 with the stored
 * head as flag, left as arg2 and _72 joined to right as arg3, then joins x to that, with _73
 * joined ahead of x when b is true.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _86 extends Function{
private final Object first;
private final Object second;
private final Object third;
public _86(Object first, Object second, Object third){
super(0);
this.first = first;
this.second = second;
this.third = third;
}
public _86 reset(){ return this; }
public static Object impl(_86 fn, Object arg){
Object b = ((Object[])arg)[0];
Object x = lux._2._0._0.right(((Object[])arg), 0);
return lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _83.impl(_84.value, fn.third, fn.second, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _72.value, fn.first)), (boolean)(boolean) b? lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _73.value, x): x);
}
public Object apply(Object arg){
return impl(this, arg);
}
}
