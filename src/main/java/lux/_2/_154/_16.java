/*
 * Last stage before _17, and impl ignores its argument. It runs _70 over step (the right part of
 * _14's c[0]), a tag-0 variant and seed (r[0]), then passes that with a new _17 to combiner and
 * outer, the first and last parts of ops; _17 receives middle, r's right part and the argument
 * given to _13.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._30._70;
import lux._2._30._75;

public final strictfp class _16 extends Function{
private final Object outer;
private final Object combiner;
private final Object seed;
private final Object step;
private final Object state;
private final Object selector;
private final Object alpha;
public _16(Object outer, Object combiner, Object seed, Object step, Object state, Object selector, Object alpha){
super(0);
this.outer = outer;
this.combiner = combiner;
this.seed = seed;
this.step = step;
this.state = state;
this.selector = selector;
this.alpha = alpha;
}
public _16 reset(){ return this; }
public static Object impl(_16 fn, Object arg){
return ((Function)fn.outer).apply(((Function)fn.combiner).apply((new _17(fn.state, fn.selector, fn.alpha)), _70.impl(_75.value, fn.step, lux._2._0._0.variant(0, null, ""), fn.seed)));
}
public Object apply(Object arg){
return impl(this, arg);
}
}
