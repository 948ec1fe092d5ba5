/*
 * Passes the stored prefix and the argument, first run through _51._1, to _19._3, and hands that
 * result to _153._7; _14 stores head as the prefix.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._51._1;

public final strictfp class _15 extends Function{
private final Object prefix;
public _15(Object prefix){
super(0);
this.prefix = prefix;
}
public _15 reset(){ return this; }
public static Object impl(_15 fn, Object arg){
return lux._2._153._7.impl(lux._2._153._8.value, lux._2._19._3.impl(lux._2._19._4.value, fn.prefix, _1.impl(lux._2._51._2.value, arg)));
}
public Object apply(Object arg){
return impl(this, arg);
}
}
