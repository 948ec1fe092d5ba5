package lux._2._100;

import library.lux.Function;

public final strictfp class _97 extends Function {
    public _97() { super(0); }
    public _97 reset(){ return this; }
    /**
     * A path is held as its text. It must encode to at most _74 bytes, the room _102 leaves before
     * the NUL; a longer one fails with _96 and {_74, its size}.
     */
    public static Object impl(_97 obj, Object text) {
        Long size = (long) ((byte[]) ((Function) ((Object[]) lux._2._16._12.value)[0]).apply(text)).length;
        return size <= (Long) _74.value
                ? lux._2._0._0.variant(0, "", text)
                : lux._2._11._21.impl(lux._2._11._22.value, _96.value, new Object[]{_74.value, size});
    }
    
    public Object apply(Object text) {
        return _97.impl(this, text);
    }
}
