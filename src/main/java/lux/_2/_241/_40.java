/*
 * Last step of the fork rebuild chained from _39. Given the state and the processed else path, it
 * returns through pure that state paired with a tag-4 fork of the captured bit, the then path and
 * the else path.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _40 extends Function {
    private final Object pure;
    private final Object bit;
    private final Object then;
    public _40(Object pure, Object bit, Object then) { super(0); this.pure = pure; this.bit = bit; this.then = then; }
    public _40 reset(){ return this; }
    public static Object impl(_40 v, Object input) {
        Object state = ((Object[])input)[0];
        Object orElse = lux._2._0._0.right((Object[])input, 0);
        // The else path is wrapped again as tag 0 with the "" flag, the same present-option form
        // _8 builds.
        return ((Function)v.pure).apply(new Object[]{state, lux._2._0._0.variant(4, null, new Object[]{v.bit, v.then, lux._2._0._0.variant(0, "", orElse)})});}
    @Override
    public Object apply(Object x){ return impl(this, x); }
}
