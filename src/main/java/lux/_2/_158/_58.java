/*
 * Two-argument curried fold that walks a tagged input, arg0, and threads a state, arg1, through
 * it. Tags 0 to 4 are settled inside a loop: tag 1 rewrites the state's first element, and tag 4
 * folds an optional part before moving on. Tags 5 to 8, and a first tag-9 check, pass self and the
 * state to the function in _1. Anything left goes to _59 or pm_failure.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._119._6;

public final strictfp class 
_58 extends
Function{
/*  _58  */
public _58(int p,Object s0){
super(p);slot0=s0;
}
public _58 reset(){
return new _58(0, null);}
public static Object impl(final _58 self,Object arg0,Object arg1){
Object result;
while(true){
result = new Object[]{arg0,null};
// Tags 0, 2 and 3 leave the state unchanged.
if(lux._2._0._0.when((Object[])arg0,0,null) != null){
return arg1;
}
if(lux._2._0._0.when((Object[])arg0,2,null) != null){
return arg1;
}
if(lux._2._0._0.when((Object[])arg0,3,null) != null){
return arg1;
}
final Object tag1 = lux._2._0._0.when((Object[])arg0,1,null);
// Tag 1 requires the state to be a pair: _119._5.impl combines its first element with the tag's
// content, and the rest is kept.
if(tag1 != null){
final Object stateHead = ((Object[])arg1)[0];
final Object stateTail = lux._2._0._0.right((Object[])arg1,0);
return new Object[]{lux._2._119._5.impl(_6.value,tag1,stateHead),stateTail};
}
final Object pair = lux._2._0._0.when((Object[])arg0,4,null);
if(pair == null){
break;
}
final Object pairHead = ((Object[])pair)[0];
final Object next = lux._2._0._0.left((Object[])pair,1);
final Object[] option = (Object[])lux._2._0._0.right((Object[])pair,1);
Object state;
// An empty option keeps the state; otherwise its content is folded in first.
if(option[1] == null && ((Integer)option[0]).intValue() == 0){
state = arg1;
}
else{
final Object content = lux._2._0._0.when(option,0,"");
// self always has zero partials here, because impl is reached only through this at partials 0 or
// through reset(). So this two-argument apply reruns impl directly.
state = ((Function)self).apply(content,arg1);
}
arg1 = state;
// Reassigning the parameters and looping handles the next part without a nested call. Example: tag
// 4 with an empty option and next tagged 0 loops once, then returns the state unchanged.
arg0 = next;
}
// Tags 5, 6 and 7 are handled alike. head goes into a one-element array and is joined with tail
// through _3, then given with lux._2._51._4.value to _0, and that result goes to _1 along with
// self and the state.
final Object tag5 = lux._2._0._0.when((Object[])arg0,5,null);
if(tag5 != null){
final Object head = ((Object[])tag5)[0];
final Object tail = lux._2._0._0.right((Object[])tag5,0);
result = ((Function)_1.value)
.apply(self,arg1,
((Function)_0.value).apply(lux._2._51._4.value,((Function)_3.value).apply(new Object[]{head},tail)));
}
else{
final Object tag6 = lux._2._0._0.when((Object[])arg0,6,null);
if(tag6 != null){
final Object head = ((Object[])tag6)[0];
final Object tail = lux._2._0._0.right((Object[])tag6,0);
result = ((Function)_1.value)
.apply(self,arg1,
((Function)_0.value).apply(lux._2._51._4.value,((Function)_3.value).apply(new Object[]{head},tail)));
}
else{
final Object tag7 = lux._2._0._0.when((Object[])arg0,7,null);
if(tag7 != null){
final Object head = ((Object[])tag7)[0];
final Object tail = lux._2._0._0.right((Object[])tag7,0);
result = ((Function)_1.value)
.apply(self,arg1,
((Function)_0.value).apply(lux._2._51._4.value,((Function)_3.value).apply(new Object[]{head},tail)));
}
else{
// Tags 9 and 8 give _1 the raw pair of head and tail instead.
final Object tag9 = lux._2._0._0.when((Object[])arg0,9,null);
if(tag9 != null){
final Object head = ((Object[])tag9)[0];
final Object tail = lux._2._0._0.right((Object[])tag9,0);
result = ((Function)_1.value).apply(self,arg1,new Object[]{head,tail});
}
else{
final Object tag8 = lux._2._0._0.when((Object[])arg0,8,null);
if(tag8 != null){
final Object head = ((Object[])tag8)[0];
final Object tail = lux._2._0._0.right((Object[])tag8,0);
result = ((Function)_1.value).apply(self,arg1,new Object[]{head,tail});
}
else{
// A final tag-9 check with a different third argument decides the rest. A null result calls
// pm_failure; otherwise a new _59 bound to self is applied to the match and the state.
final Object last = lux._2._0._0.when((Object[])arg0,9,"");
if(last == null){
lux._2._0._0.pm_failure();
}
else{
result = ((Function)new _59(self,0,null)).apply(last,arg1);
}
}
}
}
}
}
return result;}
public Object apply(final Object arg0){
switch(partials){
case 0:
return new _58(partials+1, arg0);
default:
return impl(reset(),slot0,arg0);
}}
public Object apply(final Object arg0,final Object arg1){
switch(partials){
case 0:
return impl(this,arg0,arg1);
default:
return (((Function)impl(reset(),slot0,arg0)).apply(arg1));
}}
private final Object slot0;
}
