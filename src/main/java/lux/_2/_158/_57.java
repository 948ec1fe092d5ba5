/*
 * Runs a fresh zero-partial _58 over the argument, starting from the two-element state in _56, and
 * returns its result.
 */
package lux._2._158;

import library.lux.Function;

public final strictfp class 
_57 extends
Function{
/*  _57  */
public _57(){
super(0);
}
public _57 reset(){
return this;}
public static Object impl(final _57 self,final Object arg0){
Object result;
{
final Object input;
final Object initial;
{
input=arg0;
}
initial=(_56.value);
result=(((Function)(new _58(0,null))).apply(input,initial));
}
return result;}
public Object apply(final Object arg0){
return impl(this,arg0);}
}
