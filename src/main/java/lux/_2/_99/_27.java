package lux._2._99;

import library.lux.Function;

public final strictfp class _27 extends Function {
    public _27() { super(0); }
    public _27 reset() { return this; }
    /**
     * Index of the first element kept in the tail: 0 while the sequence fits in one tail, else
     * the start of the last full or partial tail, e.g. 32 for sizes 33 to 64.
     */
    public static Object impl(_27 self, Object size) {
        long count = (Long)size;
        long width = (Long)_21.value;
        return count < width ? 0L : ((count - 1L) >>> (Long)_17.value) << (Long)_17.value;
    }
    public Object apply(Object size) {
        return impl(this, size);
    }
}
