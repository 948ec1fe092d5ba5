package lux._2._241;

import library.lux.Function;

public final strictfp class _59 extends Function {
    private final Object key;

    public _59(Object key) { super(0); this.key = key; }

    public _59 reset(){ return this; }

    /** Yields the tail when the pair's first element matches the key, false otherwise. */
    public static Object impl(_59 v, Object input) {
        Object pm = ((Object[])input)[0];
        Object tail = lux._2._0._0.right((Object[])input, 0);
        // The result of _119._8 is cast to Boolean, so any other type throws ClassCastException.
        // key is passed first and pm second.
        return ((Boolean)((Function)lux._2._119._8.value).apply(v.key, pm)).booleanValue() ? tail : Boolean.FALSE;}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
