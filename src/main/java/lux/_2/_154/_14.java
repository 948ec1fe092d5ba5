/*
 * A stage of _11's chain that receives an array, builds k, g, j and m from its parts and from the
 * captured left, head and right, and picks a pair r by whether m is empty. It then passes r[0]
 * through _65 and hands that, with a new _16, to state and then step, which hold the first and
 * last parts of ops.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._119._24;
import lux._2._119._25;
import lux._2._153.Lookup;
import lux._2._153.LookupHolder;
import lux._2._18._30;
import lux._2._18.ArrayPairAtHolder;
import lux._2._26.JoinFunction;
import lux._2._26.Join;
import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;
import lux._2._26._49;
import lux._2._26._50;
import lux._2._26.Invoke;
import lux._2._26.InvokeHolder;
import lux._2._30._65;

public final strictfp class _14 extends Function{
private final Object outer;
private final Object combiner;
private final Object seed;
private final Object step;
private final Object state;
private final Object selector;
private final Object alpha;
public _14(Object outer, Object combiner, Object seed, Object step, Object state, Object selector, Object alpha){
super(0);
this.outer = outer;
this.combiner = combiner;
this.seed = seed;
this.step = step;
this.state = state;
this.selector = selector;
this.alpha = alpha;
}
public _14 reset(){ return this; }
public static Object impl(_14 fn, Object arg){
Object[] p = new Object[]{arg, null};
// arg and its element 0 must both be Object[]; c[1][0] later reads back arg itself.
Object[] c = new Object[]{((Object[])p[0])[0], p};
Object k = _49.impl(_50.value, lux._2._37._3.impl(lux._2._37._4.value, new Object[]{((Object[])c[0])[0], lux._2._0._0.right(((Object[])c[0]), 0)}));
// g uses head (in combiner) as _15's prefix and left (in outer) for _30.
Object g = ((Function)_0.value).apply((new _15(fn.combiner)), _30.impl(ArrayPairAtHolder.value, fn.outer));
Object j = _182.impl(_183.value, k, g, Constant.impl(ConstantHolder.value, lux._2._0._0.right(((Object[])((Object[])c[1])[0]), 0)));
Object m = ((Function)lux._2._119._9.value).apply(lux._2._119._11.impl(lux._2._119._12.value, _24.impl(_25.value, lux._2._26.OperatorPair.value, g), _24.impl(_25.value, lux._2._26.OperatorPair.value, Lookup.impl(LookupHolder.value, lux._2._0._0.variant(9, "", fn.seed)))));
// m must be an Object[]. Empty m keeps j and k; otherwise both are rebuilt from m, k and j.
Object[] r = ((Object[])m).length == 0? new Object[]{j, k}: new Object[]{_182.impl(_183.value, k, m, JoinFunction.impl(Join.value, j, _176.impl(_177.value, k))), Invoke.impl(InvokeHolder.value, m, k)};
return ((Function)fn.step).apply(((Function)fn.state).apply((new _16(fn.step, fn.state, ((Object[])r)[0], lux._2._0._0.right(((Object[])c[0]), 0), fn.selector, lux._2._0._0.right(((Object[])r), 0), fn.alpha)), ((Function)_65.value).apply(((Object[])r)[0])));
}
public Object apply(Object arg){
return impl(this, arg);
}
}
