/*
 * Recursive one-argument function that walks nested tag-9 values whose first element passes a
 * tag-0 when check. It returns a pair made of a count and the part left over.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class 
_49 extends
Function{
/*  _49  */
public _49(){
super(0);
}
public _49 reset(){
return this;}
public static Object impl(final _49 self,final Object arg0){
final Object tagged = lux._2._0._0.when((Object[])arg0,9,null);
if(tagged != null){
final Object head = ((Object[])tagged)[0];
final Object first = lux._2._0._0.when((Object[])head,0,null);
if(first != null){
final Object rest = lux._2._0._0.right((Object[])tagged,0);
final Object counted = ((Function)self).apply(rest);
final Object count = ((Object[])counted)[0];
final Object remainder = lux._2._0._0.right((Object[])counted,0);
return new Object[]{_1001.impl(_1002.value,count),remainder};
}
}
// Base case: any other input gives 0L and the input untouched. Each matched level passes the inner
// count through _1001.impl.
return new Object[]{0L,arg0};
}
public Object apply(final Object arg0){
return impl(this,arg0);}
}
