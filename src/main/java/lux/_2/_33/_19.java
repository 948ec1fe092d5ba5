/*
 * Wraps the pair {value, value} with variant(0, "", ...); since it stores no arguments, reset
 * simply returns the same instance.
 */
package lux._2._33;

import library.lux.Function;

/**
Pairs a value with itself.
*/

public final strictfp class _19 extends Function {
    public _19() {
        super(0);
    }

    public _19 reset() {
        return this;
    }

    public static Object impl(_19 self, Object value) {
         return lux._2._0._0.variant(0, "", new Object[]{value, value});
    }
    
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
