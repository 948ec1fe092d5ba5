/*
 * Reads a big number field: _45 with _10 digits parses the octal text, then _30 checks the parsed
 * number, and a success pairs that checked value with the state after the field.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _49 extends Function {
    public _49() { super(0); }
    public _49 reset(){ return this; }
    /**
     * Reads a number field of _10 digits through _45, then checks it with _30. A success is
     * {rest, big number}.
     */
    public static Object impl(_49 obj, Object state) {
        Object read = _45.impl(new _45(_10.value), state);
        Object field = lux._2._0._0.when((Object[]) read, 0, "");
        if (field == null) {
            return read;
        }
        Object checked = _30.impl(_31.value, lux._2._0._0.right((Object[]) field, 0));
        Object big = lux._2._0._0.when((Object[]) checked, 0, "");
        if (big == null) {
            return checked;
        }
        // The state comes from _45's success, because _30 is given only the number and reads no
        // input.
        return lux._2._0._0.variant(0, "", new Object[]{((Object[]) field)[0], big});
    }
    
    public Object apply(Object state) {
        return _49.impl(this, state);
    }
}
