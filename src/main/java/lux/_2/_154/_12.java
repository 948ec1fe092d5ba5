/*
 * One stage in _11's chain, holding last, first, left, arg2, arg3, ops, arg1, right, head and
 * middle in its fields. impl applies step (arg2) to state (arg3), feeds that and seed (left) to
 * the ArrayMapLoop made from selector (ops), and passes the result to combiner with a new _13 that
 * also carries impl's argument.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

public final strictfp class _12 extends Function{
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
public _12(Object outer, Object combiner, Object seed, Object step, Object state, Object selector, Object alpha, Object beta, Object gamma, Object delta){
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
public _12 reset(){ return this; }
public static Object impl(_12 fn, Object arg){
return ((Function)fn.outer).apply(((Function)fn.combiner).apply((new _13(fn.outer, fn.combiner, fn.alpha, fn.beta, fn.state, fn.step, fn.gamma, arg, fn.seed, fn.delta)), ((Function)ArrayMapLoop.impl(ArrayMapLoopHolder.value, fn.selector)).apply(((Function)fn.step).apply(fn.state), fn.seed)));
}
public Object apply(Object arg){
return impl(this, arg);
}
}
