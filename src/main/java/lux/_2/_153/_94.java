/*
 * Curried four-argument function: apply overloads store arguments in new instances, never mutating
 * this one, and call impl when the fourth arrives. Arguments beyond four flow into the impl
 * result, which must then be a Function. impl does not read fn, so passing this or reset() gives
 * the same result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _94 extends Function{
private final Object first;
private final Object second;
private final Object third;
public _94(int partials, Object first, Object second, Object third){
super(partials);
this.first = first;
this.second = second;
this.third = third;
}
public _94 reset(){ return new _94(0, null, null, null); }
public static Object impl(_94 fn, Object arg1, Object arg2, Object arg3, Object arg4){
// arg1 must be a Function and is applied to arg4. arg3 passes through _7 and becomes the single
// array element handed with arg2 to _145. Seed joins the two results.
return ((Function)Seed.value).apply(((Function)lux._2._26.Join.value).apply(lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{_7.impl(_8.value, arg3)}, arg2)), ((Function)arg1).apply(arg4));
}
public Object apply(Object arg){
_94 that = reset();
switch(partials){
case 0: return new _94(partials + 1, arg, null, null);
case 1: return new _94(partials + 1, this.first, arg, null);
case 2: return new _94(partials + 1, this.first, this.second, arg);
default: return impl(that, this.first, this.second, this.third, arg);
}
}
public Object apply(Object arg1, Object arg2){
_94 that = reset();
switch(partials){
case 0: return new _94(partials + 2, arg1, arg2, null);
// Example: _95.value.apply(f) gives partials 1; apply(x, y) then lands here, giving _94(3, f, x,
// y); a final apply(z) reaches the default case of the one-argument apply and calls impl(f, x, y,
// z).
case 1: return new _94(partials + 2, this.first, arg1, arg2);
case 2: return impl(that, this.first, this.second, arg1, arg2);
default: return ((Function)impl(that, this.first, this.second, this.third, arg1)).apply(arg2);
}
}
public Object apply(Object arg1, Object arg2, Object arg3){
_94 that = reset();
switch(partials){
case 0: return new _94(partials + 3, arg1, arg2, arg3);
case 1: return impl(that, this.first, arg1, arg2, arg3);
case 2: return ((Function)impl(that, this.first, this.second, arg1, arg2)).apply(arg3);
default: return ((Function)impl(that, this.first, this.second, this.third, arg1)).apply(arg2, arg3);
}
}
public Object apply(Object arg1, Object arg2, Object arg3, Object arg4){
_94 that = reset();
switch(partials){
case 0: return impl(this, arg1, arg2, arg3, arg4);
case 1: return ((Function)impl(that, this.first, arg1, arg2, arg3)).apply(arg4);
case 2: return ((Function)impl(that, this.first, this.second, arg1, arg2)).apply(arg3, arg4);
// With three stored, only arg1 completes impl; arg2 to arg4 go to its Function result.
default: return ((Function)impl(that, this.first, this.second, this.third, arg1)).apply(arg2, arg3, arg4);
}
}}
