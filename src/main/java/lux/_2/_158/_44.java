/*
 * One-argument continuation built by _43 with no slots, so reset returns this. It nests its
 * argument and the captured values in variants tagged 3, 0 and 9, then applies fn to a two-element
 * array.
 */
package lux._2._158;

import library.lux.Function;

public final strictfp class 
_44 extends
Function{
/*  _44  */
public _44(Object f,Object f0,Object f1,Object f2){
super(0);fn=f;fn0=f0;fn1=f1;fn2=f2;
}
public _44 reset(){
return this;}
public static Object impl(final _44 self,final Object arg0){
return (((Function)self.fn)
.apply(new Object[]{self.fn0,
lux._2._0._0.variant(3, null,
lux._2._0._0.variant(0, null,
new Object[]{self.fn1,
lux._2._0._0.variant(9, null,
new Object[]{lux._2._0._0.variant(1, null,self.fn2),lux._2._0._0.variant(9, "",arg0)})}))}));
}
public Object apply(final Object arg0){
return impl(this,arg0);}
private final Object fn,fn0,fn1,fn2;
}
