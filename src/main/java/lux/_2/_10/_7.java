/*
 * Wraps any value as a tag-0 variant flagged "", the shape _5 and _8 look for with _0.when.
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _7 extends Function {
    public _7() { super(0); }
    public _7 reset(){ return this; }
    public static Object impl(_7 obj, Object value) {
        return _0.variant(0, "", value);
    }
    
    public Object apply(Object value) {
        return _7.impl(this, value);
    }
}
