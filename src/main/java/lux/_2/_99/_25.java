package lux._2._99;

import library.lux.Function;

public final strictfp class _25 extends Function {
    public _25() { super(0); }
    public _25 reset() { return this; }
    /**
     * Ignores its input and returns a new node with every slot empty.
     */
    public static Object impl(_25 self, Object ignored) {
        return new Object[(int)((Long)_21.value).longValue()];
    }
    public Object apply(Object ignored) {
        return impl(this, ignored);
    }
}
