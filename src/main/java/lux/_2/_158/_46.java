/*
 * Five-argument curried function. Its impl applies arg1 to arg3 and arg4 and gives that value,
 * plus a new _47 continuation, to the head function of the shared lux._2._33._12 tuple. It then
 * applies the tuple's last element, right(tuple,1), to the outcome. The continuation keeps arg2,
 * arg3, arg1 and arg0 for a later call to _43 or _37.
 */
package lux._2._158;

import library.lux.Function;

public final strictfp class 
_46 extends
Function{
/*  _46  */
public _46(int p,Object s0,Object s1,Object s2,Object s3){
super(p);slot0=s0;slot1=s1;slot2=s2;slot3=s3;
}
public _46 reset(){
return new _46(0, null,null,null,null);}
public static Object impl(final _46 self,final Object arg0,final Object arg1,final Object arg2,final Object arg3,final Object arg4){
final Object[] tuple = (Object[])lux._2._33._12.value;
final Object head = tuple[0];
lux._2._0._0.left(tuple,1);
final Object last = lux._2._0._0.right(tuple,1);
// The constructor order matters because _47 reads the values as fn, fn0, fn1 and fn2. So arg1,
// applied here to arg3 and arg4, reaches _43 as its arg0 and is applied there to arg3 again, with
// a new variant.
return (((Function)last)
.apply(((Function)head).apply(new _47(arg2,arg3,arg1,arg0),((Function)arg1).apply(arg3,arg4))));
}
/**
 * Dispatch follows partials plus the new argument count: under five builds a new instance, five
 * calls impl, and more applies impl's result to the rest. For example, partials 4 with apply(a,b)
 * runs impl on four slots and a, then applies the result to b.
 */
public Object apply(final Object arg0){
switch(partials){
case 0:
return new _46(partials+1, arg0,null,null,null);
case 1:
return new _46(partials+1, slot0,arg0,null,null);
case 2:
return new _46(partials+1, slot0,slot1,arg0,null);
case 3:
return new _46(partials+1, slot0,slot1,slot2,arg0);
default:
return impl(reset(),slot0,slot1,slot2,slot3,arg0);
}}
public Object apply(final Object arg0,final Object arg1){
switch(partials){
case 0:
return new _46(partials+2, arg0,arg1,null,null);
case 1:
return new _46(partials+2, slot0,arg0,arg1,null);
case 2:
return new _46(partials+2, slot0,slot1,arg0,arg1);
case 3:
return impl(reset(),slot0,slot1,slot2,arg0,arg1);
default:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,arg0)).apply(arg1));
}}
public Object apply(final Object arg0,final Object arg1,final Object arg2){
switch(partials){
case 0:
return new _46(partials+3, arg0,arg1,arg2,null);
case 1:
return new _46(partials+3, slot0,arg0,arg1,arg2);
case 2:
return impl(reset(),slot0,slot1,arg0,arg1,arg2);
case 3:
return (((Function)impl(reset(),slot0,slot1,slot2,arg0,arg1)).apply(arg2));
default:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,arg0)).apply(arg1,arg2));
}}
public Object apply(final Object arg0,final Object arg1,final Object arg2,final Object arg3){
switch(partials){
case 0:
return new _46(partials+4, arg0,arg1,arg2,arg3);
case 1:
return impl(reset(),slot0,arg0,arg1,arg2,arg3);
case 2:
return (((Function)impl(reset(),slot0,slot1,arg0,arg1,arg2)).apply(arg3));
case 3:
return (((Function)impl(reset(),slot0,slot1,slot2,arg0,arg1)).apply(arg2,arg3));
default:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,arg0)).apply(arg1,arg2,arg3));
}}
public Object apply(final Object arg0,final Object arg1,final Object arg2,final Object arg3,final Object arg4){
switch(partials){
case 0:
return impl(this,arg0,arg1,arg2,arg3,arg4);
case 1:
return (((Function)impl(reset(),slot0,arg0,arg1,arg2,arg3)).apply(arg4));
case 2:
return (((Function)impl(reset(),slot0,slot1,arg0,arg1,arg2)).apply(arg3,arg4));
case 3:
return (((Function)impl(reset(),slot0,slot1,slot2,arg0,arg1)).apply(arg2,arg3,arg4));
default:
return (((Function)impl(reset(),slot0,slot1,slot2,slot3,arg0)).apply(arg1,arg2,arg3,arg4));
}}
private final Object slot0,slot1,slot2,slot3;
}
