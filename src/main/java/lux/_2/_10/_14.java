/*
 * Applied to a nested value, maps a _15 built from the captured wrap over it with the captured
 * map. It then flattens the mapped result with the member _0.right picks at index 1.
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _14 extends Function {
    private final Object first;
    public _14(Object first) { super(0); this.first = first; }
    public _14 reset(){ return this; }
    public static Object impl(_14 obj, Object value) {
        Object first = obj.first;
        Object map = ((Object[]) first)[0];
        Object wrap = _0.left((Object[]) first, 1);
        // Here map takes both arguments at once, the function first and the structure second.
        return ((Function) _0.right((Object[]) first, 1)).apply(((Function) map).apply(new _15(wrap), value));
    }
    
    public Object apply(Object value) {
        return _14.impl(this, value);
    }
}
