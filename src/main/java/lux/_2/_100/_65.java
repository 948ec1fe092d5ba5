package lux._2._100;

import library.lux.Function;

public final strictfp class _65 extends Function {
    public _65() { super(0); }
    public _65 reset(){ return this; }
    /**
     * Reads a checksum field, as long as _57. A success is {rest, {number, field}}: the octal
     * number between the field's blanks and NULs, and the field's text as read.
     */
    public static Object impl(_65 obj, Object state) {
        Object read = ((Function) lux._2._176._50.impl(lux._2._176._52.value, lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value, _57.value))).apply(state);
        Object data = lux._2._0._0.when((Object[]) read, 0, "");
        if (data == null) {
            return read;
        }
        Object decoded = ((Function) lux._2._0._0.right((Object[]) lux._2._16._12.value, 0)).apply(lux._2._0._0.right((Object[]) data, 0));
        Object field = lux._2._0._0.when((Object[]) decoded, 0, "");
        if (field == null) {
            return decoded;
        }
        // trim drops the blanks and NULs on both sides, as both are below the first printable code.
        Object parsed = ((Function) lux._2._0._0.right((Object[]) lux._2._19._121.value, 0)).apply(((String) field).trim());
        Object number = lux._2._0._0.when((Object[]) parsed, 0, "");
        if (number == null) {
            return parsed;
        }
        return lux._2._0._0.variant(0, "", new Object[]{((Object[]) data)[0], new Object[]{number, field}});
    }
    
    public Object apply(Object state) {
        return _65.impl(this, state);
    }
}
