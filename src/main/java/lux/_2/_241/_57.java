/*
 * Continuation like _55 for a clause read as {pm, tail}. It derives a key from base and pm, runs
 * step on {pm, argument}, maps the results through _58 (which carries key, pure and tail), then
 * joins. The key is computed once per call, before step runs, so every result of that step shares
 * it.
 */
package lux._2._241;

import library.lux.Function;

import lux._2._119._24;
import lux._2._19._150;
import lux._2._91._121;
import lux._2._91._124;

public final strictfp class _57 extends Function {
    private final Object base;
    private final Object join;
    private final Object map;
    private final Object step;
    private final Object argument;
    private final Object pure;

    public _57(Object base, Object join, Object map, Object step, Object argument, Object pure) { super(0); this.base = base; this.join = join; this.map = map; this.step = step; this.argument = argument; this.pure = pure; }

    public _57 reset(){ return this; }

    public static Object impl(_57 v, Object input) {
        Object pm = ((Object[])input)[0];
        Object tail = lux._2._0._0.right((Object[])input, 0);
        // key is built by nested helper calls on base and a value derived from pm. It is computed
        // before step runs because _58 needs it for each result.
        Object key = lux._2._119._11.impl(lux._2._119._12.value, v.base, _24.impl(lux._2._119._25.value, _150.value, _121.impl(_124.value, pm)));
        return ((Function)v.join).apply(((Function)v.map).apply(new _58(key, v.pure, tail), ((Function)v.step).apply(new Object[]{pm, v.argument})));}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
