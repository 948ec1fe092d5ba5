/*
 * Curried three-argument function: apply overloads copy stored arguments into new instances until
 * three exist, then call impl, passing any further arguments to its result, which must then be a
 * Function.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _96 extends Function{
private final Object first;
private final Object second;
public _96(int partials, Object first, Object second){
super(partials);
this.first = first;
this.second = second;
}
public _96 reset(){ return new _96(0, null, null); }
public static Object impl(_96 fn, Object arg1, Object arg2, Object arg3){
// arg2 must be a Function. It is applied to _69.value, then passed through _71 and _156. arg1 is
// applied to arg3, and Seed joins the two results.
return ((Function)Seed.value).apply(((Function)lux._2._26.Join.value).apply(((Function)_71.value).apply(((Function)arg2).apply(_69.value))), ((Function)arg1).apply(arg3));
}
public Object apply(Object arg){
_96 that = reset();
switch(partials){
case 0: return new _96(partials + 1, arg, null);
case 1: return new _96(partials + 1, this.first, arg);
default: return impl(that, this.first, this.second, arg);
}
}
public Object apply(Object arg1, Object arg2){
_96 that = reset();
switch(partials){
case 0: return new _96(partials + 2, arg1, arg2);
case 1: return impl(that, this.first, arg1, arg2);
// Two stored: arg1 completes impl and arg2 is applied to the Function it returns.
default: return ((Function)impl(that, this.first, this.second, arg1)).apply(arg2);
}
}
public Object apply(Object arg1, Object arg2, Object arg3){
_96 that = reset();
switch(partials){
// All three at once skip storing; impl gets this, which makes no difference since impl never reads
// fn.
case 0: return impl(this, arg1, arg2, arg3);
case 1: return ((Function)impl(that, this.first, arg1, arg2)).apply(arg3);
default: return ((Function)impl(that, this.first, this.second, arg1)).apply(arg2, arg3);
}
}}
