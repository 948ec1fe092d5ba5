/*
 * Entry of a staged computation over a four-argument curried function. impl splits arg4 into head,
 * left and right; an empty left ends at once with arg2 applied to arg3 and right. Otherwise the
 * array in _33._12.value is split the same way, and its first and last parts pass through _12,
 * _13, _14 and _16, each calling last(first(nextStage, value)); _16 finally builds _17 around the
 * middle part. Currying works as in the other classes here.
 */
package lux._2._154;

import library.lux.Function;

public final strictfp class _11 extends Function{
private final Object first;
private final Object second;
private final Object third;
public _11(int partials, Object first, Object second, Object third){
super(partials);
this.first = first;
this.second = second;
this.third = third;
}
public _11 reset(){ return new _11(0, null, null, null); }
public static Object impl(_11 fn, Object arg1, Object arg2, Object arg3, Object arg4){
Object h = ((Object[])arg4)[0];
Object l = lux._2._0._0.left(((Object[])arg4), 1);
Object r = lux._2._0._0.right(((Object[])arg4), 1);
// left must be an Object[]; the wrapper array is read straight back, so this only tests left's
// length.
if (((Object[])(new Object[]{l, null})[0]).length == 0) {
return ((Function)arg2).apply(arg3, r);
}
Object ops = lux._2._33._12.value;
Object opsFirst = ((Object[])ops)[0];
Object opsMiddle = lux._2._0._0.left(((Object[])ops), 1);
Object opsLast = lux._2._0._0.right(((Object[])ops), 1);
// _12 receives, in order: last, first, left, arg2, arg3, the whole ops array, arg1, right, head
// and middle.
return ((Function)opsLast).apply(((Function)opsFirst).apply(new _12(opsLast, opsFirst, l, arg2, arg3, ops, arg1, r, h, opsMiddle), lux._2._180._13.impl(lux._2._180._14.value, arg3, r)));
}
public Object apply(Object arg){
_11 that = reset();
switch(partials){
case 0: return new _11(partials + 1, arg, null, null);
case 1: return new _11(partials + 1, this.first, arg, null);
case 2: return new _11(partials + 1, this.first, this.second, arg);
default: return impl(that, this.first, this.second, this.third, arg);
}
}
public Object apply(Object arg1, Object arg2){
_11 that = reset();
switch(partials){
case 0: return new _11(partials + 2, arg1, arg2, null);
case 1: return new _11(partials + 2, this.first, arg1, arg2);
case 2: return impl(that, this.first, this.second, arg1, arg2);
default: return ((Function)impl(that, this.first, this.second, this.third, arg1)).apply(arg2);
}
}
public Object apply(Object arg1, Object arg2, Object arg3){
_11 that = reset();
switch(partials){
case 0: return new _11(partials + 3, arg1, arg2, arg3);
case 1: return impl(that, this.first, arg1, arg2, arg3);
case 2: return ((Function)impl(that, this.first, this.second, arg1, arg2)).apply(arg3);
default: return ((Function)impl(that, this.first, this.second, this.third, arg1)).apply(arg2, arg3);
}
}
public Object apply(Object arg1, Object arg2, Object arg3, Object arg4){
_11 that = reset();
switch(partials){
case 0: return impl(this, arg1, arg2, arg3, arg4);
case 1: return ((Function)impl(that, this.first, arg1, arg2, arg3)).apply(arg4);
case 2: return ((Function)impl(that, this.first, this.second, arg1, arg2)).apply(arg3, arg4);
default: return ((Function)impl(that, this.first, this.second, this.third, arg1)).apply(arg2, arg3, arg4);
}
}}
