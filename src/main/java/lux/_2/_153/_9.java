package lux._2._153;

import library.lux.Function;

public final strictfp class _9 extends Function{
public _9(){
super(0);
}
public _9 reset(){ return this; }
public static Object impl(_9 fn, Object arg){
// Delegates to _37._12, always supplying Curried4B.Pair.value as the first argument.
return lux._2._37._12.impl(lux._2._37._13.value, lux._2._40.Pair.value, arg);
}
public Object apply(Object arg){
return impl(this, arg);
}
}
