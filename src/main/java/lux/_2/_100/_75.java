package lux._2._100;

import library.lux.Function;

public final strictfp class _75 extends Function {
    public _75() { super(0); }
    public _75 reset(){ return this; }
    /**
     * Copies data without the NUL bytes that pad its end. Data with no padding comes back as an
     * equal copy.
     */
    public static Object impl(_75 obj, Object data) {
        byte[] bytes = (byte[]) data;
        int end = bytes.length;
        while (end > 0 && bytes[end - 1] == 0) {
            end--;
        }
        return java.util.Arrays.copyOf(bytes, end);
    }
    
    public Object apply(Object data) {
        return _75.impl(this, data);
    }
}
