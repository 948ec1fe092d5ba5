/*
 * Pairs the stored value with each input as a new two-slot array, stored value first. _117 uses it
 * to put the leftover input beside a decoded result.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _118 extends Function {
    private final Object first;
    public _118(Object first) { super(0); this.first = first; }
    public _118 reset(){ return this; }
    public static Object impl(_118 obj, Object value) {
        return new Object[]{obj.first, value};
    }
    
    public Object apply(Object value) {
        return _118.impl(this, value);
    }
}
