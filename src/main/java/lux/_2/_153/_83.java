/*
 * Builds one of two While forms from a flag and two values, in any currying split: apply keeps
 * early arguments in a fresh instance and calls impl once three exist. A true flag gives a While
 * of _56 of _7, arg3 and a tag-0 variant. A false flag gives an Assign of arg2 from _56 of _7,
 * joined to a While of arg2, a join of an Assign of arg2 from _56 of _6 with arg3, and a tag-0
 * variant holding Continue.value.
 */
package lux._2._153;

import library.lux.Function;

import lux._2._2._6;

public final strictfp class _83 extends Function{
private final Object first;
private final Object second;
public _83(int partials, Object first, Object second){
super(partials);
this.first = first;
this.second = second;
}
public _83 reset(){ return new _83(0, null, null); }
public static Object impl(_83 fn, Object arg1, Object arg2, Object arg3){
// arg1 must be a Boolean; null fails when unboxed.
return (boolean)(boolean) arg1? lux._2._26.WhileFunction.impl(lux._2._26.While.value, lux._2._26._56.impl(lux._2._26._57.value, lux._2._2._7.value), arg3, lux._2._0._0.variant(0, null, "")):
lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{arg2}, lux._2._26._56.impl(lux._2._26._57.value, lux._2._2._7.value)), lux._2._26.WhileFunction.impl(lux._2._26.While.value, arg2, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{arg2}, lux._2._26._56.impl(lux._2._26._57.value, _6.value)), arg3), lux._2._0._0.variant(0, "", lux._2._26.Continue.value)));
}
public Object apply(Object arg){
_83 that = reset();
switch(partials){
case 0: return new _83(partials + 1, arg, null);
case 1: return new _83(partials + 1, this.first, arg);
default: return impl(that, this.first, this.second, arg);
}
}
public Object apply(Object arg1, Object arg2){
_83 that = reset();
switch(partials){
case 0: return new _83(partials + 2, arg1, arg2);
case 1: return impl(that, this.first, arg1, arg2);
default: return ((Function)impl(that, this.first, this.second, arg1)).apply(arg2);
}
}
public Object apply(Object arg1, Object arg2, Object arg3){
_83 that = reset();
switch(partials){
case 0: return impl(this, arg1, arg2, arg3);
case 1: return ((Function)impl(that, this.first, arg1, arg2)).apply(arg3);
default: return ((Function)impl(that, this.first, this.second, arg1)).apply(arg2, arg3);
}
}}
