package lux._2._100;

import library.lux.Function;

public final strictfp class _87 extends Function {
    public _87() { super(0); }
    public _87 reset(){ return this; }
    /**
     * Reads a user or group name: _85 bytes and the NUL after them, as _86 writes it. A success is
     * {rest, name}, the name being the bytes without their NUL padding, decoded.
     */
    public static Object impl(_87 obj, Object state) {
        Object read = ((Function) lux._2._176._50.impl(lux._2._176._52.value, _85.value)).apply(state);
        Object data = lux._2._0._0.when((Object[]) read, 0, "");
        if (data == null) {
            return read;
        }
        Object terminated = lux._2._176.ReadByte.impl(lux._2._176.ReadByteHolder.value, ((Object[]) data)[0]);
        Object terminator = lux._2._0._0.when((Object[]) terminated, 0, "");
        if (terminator == null) {
            return terminated;
        }
        Object code = lux._2._0._0.right((Object[]) terminator, 0);
        // Like _103, a terminator other than 0 is reported with _40 and {0, byte}.
        if ((Long) code != 0L) {
            return lux._2._11._21.impl(lux._2._11._22.value, _40.value, new Object[]{0L, code});
        }
        Object decoded = ((Function) lux._2._0._0.right((Object[]) lux._2._16._12.value, 0))
                .apply(_75.impl(_76.value, lux._2._0._0.right((Object[]) data, 0)));
        Object name = lux._2._0._0.when((Object[]) decoded, 0, "");
        if (name == null) {
            return decoded;
        }
        return lux._2._0._0.variant(0, "", new Object[]{((Object[]) terminator)[0], name});
    }
    
    public Object apply(Object state) {
        return _87.impl(this, state);
    }
}
