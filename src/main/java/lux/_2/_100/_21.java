package lux._2._100;

import library.lux.Function;

import lux._2._19._4;

public final strictfp class _21 extends Function {
    private final Object digits;
    public _21(Object digits) { super(0); this.digits = digits; }
    public _21 reset(){ return this; }
    /**
     * Writes number in octal, padded with leading zeros to digits characters and followed by a NUL,
     * through a _101 of digits plus one bytes.
     */
    public static Object impl(_21 obj, Object number) {
        String octal = (String) ((Function) ((Object[]) lux._2._19._121.value)[0]).apply(number);
        StringBuilder padded = new StringBuilder();
        for (long missing = (Long) obj.digits - octal.length(); missing > 0; missing--) {
            padded.append('0');
        }
        Object size = lux._2._19._3.impl(_4.value, lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value, lux._2._14.Combined.value), obj.digits);
        return _101.impl(new _101(lux._2._14.Combined.value, size), padded.append(octal).toString());
    }
    
    public Object apply(Object number) {
        return _21.impl(this, number);
    }
}
