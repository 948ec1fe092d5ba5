/*
 * Continuation that reads a clause as {code, type} and runs step on {code, argument}, with
 * argument fixed at construction. It maps each result through _56, which holds pure and type, then
 * applies join. Without join the step's monadic result would stay nested inside another.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _55 extends Function {
    private final Object join;
    private final Object map;
    private final Object step;
    private final Object argument;
    private final Object pure;

    public _55(Object join, Object map, Object step, Object argument, Object pure) { super(0); this.join = join; this.map = map; this.step = step; this.argument = argument; this.pure = pure; }

    public _55 reset(){ return this; }

    public static Object impl(_55 v, Object clause) {
        Object code = ((Object[])clause)[0];
        Object type = lux._2._0._0.right((Object[])clause, 0);
        return ((Function)v.join).apply(((Function)v.map).apply(new _56(v.pure, type), ((Function)v.step).apply(new Object[]{code, v.argument})));}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
