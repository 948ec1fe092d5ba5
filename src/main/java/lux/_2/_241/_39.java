/*
 * Continues rebuilding a tag-4 bit fork once its then path has been handled. impl takes a {state,
 * then} pair. If the captured else option is empty, it returns the fork {bit, then, orElse}
 * through pure at once. Otherwise step threads the state through the else path, and map and join
 * bind that result to _40, which finishes the fork.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _39 extends Function {
    private final Object join;
    private final Object map;
    private final Object pure;
    private final Object step;
    private final Object bit;
    private final Object orElse;
    public _39(Object join, Object map, Object pure, Object step, Object bit, Object orElse) { super(0); this.join = join; this.map = map; this.pure = pure; this.step = step; this.bit = bit; this.orElse = orElse; }
    public _39 reset(){ return this; }
    public static Object impl(_39 v, Object input) {
        Object state = ((Object[])input)[0];
        Object then = lux._2._0._0.right((Object[])input, 0);
        // Slot 0 holds an Integer tag and slot 1 the payload; tag 0 with a null payload is the
        // empty case.
        Object[] orElse = (Object[])v.orElse;
        // Without an else path the fork is rebuilt at once.
        if(orElse[1] == null && ((Integer)orElse[0]).intValue() == 0){
            return ((Function)v.pure).apply(new Object[]{state, lux._2._0._0.variant(4, null, new Object[]{v.bit, then, orElse})});
        }
        // join over map is a bind, so _40 sees the state that step left.
        return ((Function)v.join).apply(((Function)v.map).apply(new _40(v.pure, v.bit, then), ((Function)v.step).apply(new Object[]{state, lux._2._0._0.when(orElse, 0, "")})));}
    @Override
    public Object apply(Object x){ return impl(this, x); }
}
