/*
 * Removes one layer: a tag-0 variant flagged "" yields its payload as it is. Any other input, such
 * as a tag-0 null-flag variant, comes back unchanged.
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _8 extends Function {
    public _8() { super(0); }
    public _8 reset(){ return this; }
    public static Object impl(_8 obj, Object value) {
        Object[] match = {value, null};
        Object success = _0.when((Object[]) match[0], 0, "");
        return success == null ? match[0] : (new Object[]{success, match})[0];
    }
    
    public Object apply(Object value) {
        return _8.impl(this, value);
    }
}
