/*
 * Applied to a value, returns a three-slot array of a _12, a _13 and a _14, each capturing that
 * same value; the _11 itself keeps no state.
 */
package lux._2._10;

import library.lux.Function;

public final strictfp class _11 extends Function {
    public _11() { super(0); }
    public _11 reset(){ return this; }
    public static Object impl(_11 obj, Object value) {
        return new Object[]{new _12(value), new _13(value), new _14(value)};
    }
    
    public Object apply(Object value) {
        return _11.impl(this, value);
    }
}
