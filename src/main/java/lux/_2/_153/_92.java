package lux._2._153;

import library.lux.Function;

public final strictfp class _92 extends Function{
public _92(){
super(0);
}
public _92 reset(){ return this; }
public static Object impl(_92 fn, Object arg){
// arg is wrapped by _58 before Fold4Big.IndexHolder.value sees it; _89 is this call with 0L.
return ((Function)lux._2._26.IndexHolder.value).apply(lux._2._26._58.impl(lux._2._26._59.value, arg));
}
public Object apply(Object arg){
return impl(this, arg);
}
}
