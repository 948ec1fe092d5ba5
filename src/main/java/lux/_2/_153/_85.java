/*
 * Splits an array into head, left(1) and right(1), returning an _86 that stores them reversed:
 * right, left, head.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _85 extends Function{
public _85(){
super(0);
}
public _85 reset(){ return this; }
public static Object impl(_85 fn, Object arg){
Object h = ((Object[])arg)[0];
Object l = lux._2._0._0.left(((Object[])arg), 1);
Object r = lux._2._0._0.right(((Object[])arg), 1);
return new _86(r, l, h);
}
public Object apply(Object arg){
return impl(this, arg);
}
}
