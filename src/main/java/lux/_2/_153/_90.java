/*
 * Applies a function to a wrapped value, curried over two arguments: arg1 is wrapped by _58 with
 * _59.value, and arg2 must be a Function that receives it. One apply stores the value, and the
 * next supplies the function.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _90 extends Function{
private final Object input;
public _90(int partials, Object input){
super(partials);
this.input = input;
}
public _90 reset(){ return new _90(0, null); }
public static Object impl(_90 fn, Object arg1, Object arg2){
return ((Function)arg2).apply(lux._2._26._58.impl(lux._2._26._59.value, arg1));
}
public Object apply(Object arg){
_90 that = reset();
switch(partials){
case 0: return new _90(partials + 1, arg);
default: return impl(that, this.input, arg);
}
}
public Object apply(Object arg1, Object arg2){
_90 that = reset();
switch(partials){
case 0: return impl(this, arg1, arg2);
default: return ((Function)impl(that, this.input, arg1)).apply(arg2);
}
}}
