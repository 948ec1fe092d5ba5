/*
 * Removes one layer. An input that _0.when matches at tag 0 with flag "" yields its payload; any
 * other input goes whole to the captured function, which _14 supplies as the outer wrap.
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _15 extends Function {
    private final Object first;
    public _15(Object first) { super(0); this.first = first; }
    public _15 reset(){ return this; }
    public static Object impl(_15 obj, Object value) {
        Object[] match = {value, null};
        Object success = _0.when((Object[]) match[0], 0, "");
        Object result;
        if (success == null) {
            Object other = match[0];
            // The whole input is passed rather than a payload, so a null-flag variant keeps its
            // tag and contents.
            result = ((Function) obj.first).apply(other);
        } else {
            result = (new Object[]{success, match})[0];
        }
        return result;
    }
    
    public Object apply(Object value) {
        return _15.impl(this, value);
    }
}
