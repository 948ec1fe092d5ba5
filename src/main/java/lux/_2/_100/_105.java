/*
 * Puts the stored second value and each input into a two-slot array, stored value first, and
 * returns the stored first function applied to that array.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _105 extends Function {
    private final Object first;
    private final Object second;
    public _105(Object first, Object second) { super(0); this.first = first; this.second = second; }
    public _105 reset(){ return this; }
    public static Object impl(_105 obj, Object value) {
        return ((Function) obj.first).apply(new Object[]{obj.second, value});
    }
    
    public Object apply(Object value) {
        return _105.impl(this, value);
    }
}
