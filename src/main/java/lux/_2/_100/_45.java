/*
 * Parses one octal number field of a fixed digit count, as _21 writes it. It reads the digit
 * bytes, checks the byte after them, decodes the digits to text and parses that text. Each step
 * hands back its own failure unchanged, so the first failure wins, and the state past the
 * terminator is returned only on success.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _45 extends Function {
    private final Object digits;
    public _45(Object digits) { super(0); this.digits = digits; }
    public _45 reset(){ return this; }
    /**
     * Reads digits octal digits and the NUL after them. A success is {rest, number}. The first
     * failure is returned as it is, and a terminator other than 0 fails with _40 and {0, byte}.
     */
    public static Object impl(_45 obj, Object state) {
        Object read = ((Function) lux._2._176._50.impl(lux._2._176._52.value, obj.digits)).apply(state);
        Object data = lux._2._0._0.when((Object[]) read, 0, "");
        if (data == null) {
            return read;
        }
        // The terminator is read from the state left after the digits, so rest lies past the whole
        // field.
        Object terminated = lux._2._176.ReadByte.impl(lux._2._176.ReadByteHolder.value, ((Object[]) data)[0]);
        Object terminator = lux._2._0._0.when((Object[]) terminated, 0, "");
        if (terminator == null) {
            return terminated;
        }
        Object rest = ((Object[]) terminator)[0];
        Object code = lux._2._0._0.right((Object[]) terminator, 0);
        if ((Long) code != 0L) {
            return lux._2._11._21.impl(lux._2._11._22.value, _40.value, new Object[]{0L, code});
        }
        Object decoded = ((Function) lux._2._0._0.right((Object[]) lux._2._16._12.value, 0)).apply(lux._2._0._0.right((Object[]) data, 0));
        Object text = lux._2._0._0.when((Object[]) decoded, 0, "");
        if (text == null) {
            return decoded;
        }
        // With seven digits, the bytes 0000644 followed by a NUL give {rest, 420}.
        Object parsed = ((Function) lux._2._0._0.right((Object[]) lux._2._19._121.value, 0)).apply(text);
        Object number = lux._2._0._0.when((Object[]) parsed, 0, "");
        if (number == null) {
            return parsed;
        }
        return lux._2._0._0.variant(0, "", new Object[]{rest, number});
    }
    
    public Object apply(Object state) {
        return _45.impl(this, state);
    }
}
