package lux._2._154;

import library.lux.Function;

import lux._2._26.Invoke;
import lux._2._26.InvokeHolder;

public final strictfp class _17 extends Function{
private final Object outer;
private final Object state;
private final Object key;
public _17(Object outer, Object state, Object key){
super(0);
this.outer = outer;
this.state = state;
this.key = key;
}
public _17 reset(){ return this; }
/**
 * The argument is ignored. The result depends only on key and state, combined by Invoke and handed to
 * outer.
 */
public static Object impl(_17 fn, Object arg){
return ((Function)fn.outer).apply(Invoke.impl(InvokeHolder.value, fn.key, fn.state));
}
public Object apply(Object arg){
return impl(this, arg);
}
}
