package lux._2._100;

import library.lux.Function;

public final strictfp class _228 extends Function {
    public _228() { super(0); }
    public _228 reset(){ return this; }
    /**
     * The room a content of this big size takes: the size rounded up to a whole number of _120
     * blocks. 0 stays 0, 1 gives 512 and 512 stays 512.
     */
    public static Object impl(_228 obj, Object size) {
        long bytes = (Long) _32.impl(_33.value, size);
        long block = (Long) _120.value;
        long partial = bytes % block;
        return partial == 0L ? bytes : bytes + (block - partial);
    }
    
    public Object apply(Object size) {
        return _228.impl(this, size);
    }
}
