/*
 * Six-argument curried function whose body, impl, returns one of two results. The first is the
 * function held in _5 applied to a single argument. The second is a chain built from the functions
 * in the shared lux._2._33._12 tuple. Arguments may arrive in any grouping: apply keeps them in
 * five final slots until the sixth arrives, so a partly applied instance can be reused. _47 calls
 * impl directly with all six, passing the shared instance from _45.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._19._2;
import lux._2._31._70;
import lux._2._31._72;

public final strictfp class 
_43 extends
Function{
/*  _43  */
public _43(int p,Object s0,Object s1,Object s2,Object s3,Object s4){
super(p);slot0=s0;slot1=s1;slot2=s2;slot3=s3;slot4=s4;
}
public _43 reset(){
return new _43(0, null,null,null,null,null);}
public static Object impl(final _43 self,final Object arg0,final Object arg1,final Object arg2,final Object arg3,final Object arg4,final Object arg5){
Object result;
// The test result is cast to Boolean, so lux._2._19._1.impl must return one for _2.value, arg4 and
// arg5. When true, only arg3 is used, and _5 holds the same middle tuple element that the other
// branch reads.
if (((Boolean)lux._2._19._1.impl(_2.value,arg4,arg5))){
result=(((Function)_5.value).apply(arg3));
}
else{
// Otherwise the tuple supplies the functions. head receives two things: a new _44 continuation
// holding middle, arg1, arg3 and arg4, and the value from _70.impl with _72.value applied to
// arg0's result on arg2 and a tag-2 variant of arg1, with arg5 wrapped twice in tag 0. The last
// element, right(tuple,1), is then applied to what head returns.
final Object tuple = lux._2._33._12.value;
final Object head = ((Object[])tuple)[0];
final Object middle = lux._2._0._0.left((Object[])tuple,1);
result=(((Function)lux._2._0._0.right((Object[])tuple,1))
.apply(((Function)head)
.apply(new _44(middle,arg1,arg3,arg4),
_70.impl(_72.value,
((Function)arg0)
.apply(arg2,
lux._2._0._0.variant(2, null,
new Object[]{arg1,lux._2._0._0.variant(0, null,lux._2._0._0.variant(0, null,arg5))}))))));
}
return result;}
/**
 * Each overload builds a new instance while partials plus the new arguments stay under six, calls
 * impl at exactly six, and beyond six applies impl's result to the leftovers. Example: with
 * partials 3, apply(a,b,c,d) runs impl on the three slots plus a, b, c, then applies that result
 * to d.
 */
public Object apply(final Object arg0){
switch(partials){
case 0:
return new _43(partials+1, arg0,null,null,null,null);
case 1:
return new _43(partials+1, slot0,arg0,null,null,null);
case 2:
return new _43(partials+1, slot0,slot1,arg0,null,null);
case 3:
return new _43(partials+1, slot0,slot1,slot2,arg0,null);
case 4:
return new _43(partials+1, slot0,slot1,slot2,slot3,arg0);
default:
return impl(reset(),slot0,slot1,slot2,slot3,slot4,arg0);
}}
public Object apply(final Object arg0,final Object arg1){
switch(partials){
case 0:
return new _43(partials+2, arg0,arg1,null,null,null);
case 1:
return new _43(partials+2, slot0,arg0,arg1,null,null);
case 2:
return new _43(partials+2, slot0,slot1,arg0,arg1,null);
case 3:
return new _43(partials+2, slot0,slot1,slot2,arg0,arg1);
case 4:
return impl(reset(),slot0,slot1,slot2,slot3,arg0,arg1);
default:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,slot4,arg0)).apply(arg1));
}}
public Object apply(final Object arg0,final Object arg1,final Object arg2){
switch(partials){
case 0:
return new _43(partials+3, arg0,arg1,arg2,null,null);
case 1:
return new _43(partials+3, slot0,arg0,arg1,arg2,null);
case 2:
return new _43(partials+3, slot0,slot1,arg0,arg1,arg2);
case 3:
return impl(reset(),slot0,slot1,slot2,arg0,arg1,arg2);
case 4:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,arg0,arg1)).apply(arg2));
default:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,slot4,arg0)).apply(arg1,arg2));
}}
public Object apply(final Object arg0,final Object arg1,final Object arg2,final Object arg3){
switch(partials){
case 0:
return new _43(partials+4, arg0,arg1,arg2,arg3,null);
case 1:
return new _43(partials+4, slot0,arg0,arg1,arg2,arg3);
case 2:
return impl(reset(),slot0,slot1,arg0,arg1,arg2,arg3);
case 3:
return (((Function)impl(reset(),slot0,slot1,slot2,arg0,arg1,arg2)).apply(arg3));
case 4:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,arg0,arg1)).apply(arg2,arg3));
default:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,slot4,arg0)).apply(arg1,arg2,arg3));
}}
public Object apply(final Object arg0,final Object arg1,final Object arg2,final Object arg3,final Object arg4){
switch(partials){
case 0:
return new _43(partials+5, arg0,arg1,arg2,arg3,arg4);
case 1:
return impl(reset(),slot0,arg0,arg1,arg2,arg3,arg4);
case 2:
return (((Function)impl(reset(),slot0,slot1,arg0,arg1,arg2,arg3)).apply(arg4));
case 3:
return (((Function)impl(reset(),slot0,slot1,slot2,arg0,arg1,arg2)).apply(arg3,arg4));
case 4:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,arg0,arg1)).apply(arg2,arg3,arg4));
default:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,slot4,arg0)).apply(arg1,arg2,arg3,arg4));
}}
public Object apply(final Object arg0,final Object arg1,final Object arg2,final Object arg3,final Object arg4,final Object arg5){
switch(partials){
case 0:
return impl(this,arg0,arg1,arg2,arg3,arg4,arg5);
case 1:
return (((Function)impl(reset(),slot0,arg0,arg1,arg2,arg3,arg4)).apply(arg5));
case 2:
return (((Function)impl(reset(),slot0,slot1,arg0,arg1,arg2,arg3)).apply(arg4,arg5));
case 3:
return (((Function)impl(reset(),slot0,slot1,slot2,arg0,arg1,arg2)).apply(arg3,arg4,arg5));
case 4:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,arg0,arg1)).apply(arg2,arg3,arg4,arg5));
default:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,slot4,arg0)).apply(arg1,arg2,arg3,arg4,arg5));
}}
/**
 * Captured arguments in call order; slots at or past partials stay null.
 */
private final Object slot0,slot1,slot2,slot3,slot4;
}
