package lux._2._154;

import library.lux.Function;

import lux._2._30._108;
import lux._2._30.TransformValue;

public final strictfp class _13 extends Function{
private final Object outer;
private final Object combiner;
private final Object seed;
private final Object step;
private final Object state;
private final Object selector;
private final Object alpha;
private final Object beta;
private final Object gamma;
private final Object delta;
public _13(Object outer, Object combiner, Object seed, Object step, Object state, Object selector, Object alpha, Object beta, Object gamma, Object delta){
super(0);
this.outer = outer;
this.combiner = combiner;
this.seed = seed;
this.step = step;
this.state = state;
this.selector = selector;
this.alpha = alpha;
this.beta = beta;
this.gamma = gamma;
this.delta = delta;
}
public _13 reset(){ return this; }
public static Object impl(_13 fn, Object arg){
// seed here is _11's arg1 and is called with three values: arg2, arg3 and r. That result joins h
// via TransformValue, then _108 with arg3 and the argument given to _12.
return ((Function)fn.outer).apply(((Function)fn.combiner).apply((new _14(fn.gamma, fn.alpha, fn.step, fn.outer, fn.combiner, fn.delta, arg)), ((Function)_108.value).apply(fn.state, fn.beta, ((Function)TransformValue.value).apply(fn.alpha, ((Function)fn.seed).apply(fn.selector, fn.state, fn.step)))));
}
public Object apply(Object arg){
return impl(this, arg);
}
}
