package lux._2._100;

import library.lux.Function;

public final strictfp class _188 extends Function {
    public _188() { super(0); }
    public _188 reset(){ return this; }
    /**
     * Content is held as the pair {size, data} that _185 builds, so it is its own pair.
     */
    public static Object impl(_188 obj, Object content) {
        return content;
    }
    
    public Object apply(Object content) {
        return _188.impl(this, content);
    }
}
