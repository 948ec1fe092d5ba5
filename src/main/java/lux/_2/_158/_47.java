/*
 * Continuation made by _46 that inspects the nested array in fn. When fn has the exact shape
 * checked below, it calls _43.impl with values pulled from that shape; otherwise it passes all
 * captured values and the argument to _37.impl.
 */
package lux._2._158;

import library.lux.Function;

public final strictfp class 
_47 extends
Function{
/*  _47  */
public _47(Object f,Object f0,Object f1,Object f2){
super(0);fn=f;fn0=f0;fn1=f1;fn2=f2;
}
public _47 reset(){
return this;}
public static Object impl(final _47 self,final Object arg0){
final Object outer = ((Object[])self.fn)[0];
final Object head = ((Object[])outer)[0];
final Object tagged = lux._2._0._0.when((Object[])head,2,"");
// All four when results must be non-null, and right(fn,0) must have length zero. Then _43 receives
// fn1, innerHead, fn0, arg0, tagged and second as its six arguments.
if(tagged != null){
final Object inner = lux._2._0._0.when((Object[])lux._2._0._0.right((Object[])outer,0),2,null);
if(inner != null){
final Object innerHead = ((Object[])inner)[0];
final Object innerTail = lux._2._0._0.right((Object[])inner,0);
final Object first = lux._2._0._0.when((Object[])innerTail,0,null);
if(first != null){
final Object second = lux._2._0._0.when((Object[])first,0,null);
if(second != null){
final Object rest = lux._2._0._0.right((Object[])self.fn,0);
if(((Object[])rest).length == 0){
return _43.impl(_45.value,self.fn1,innerHead,self.fn0,arg0,tagged,second);
}
}
}
}
}
// Any other shape falls back to the general case.
return _37.impl(_40.value,self.fn1,self.fn2,self.fn0,arg0,self.fn);
}
public Object apply(final Object arg0){
return impl(this,arg0);}
private final Object fn,fn0,fn1,fn2;
}
