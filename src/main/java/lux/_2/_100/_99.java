package lux._2._100;

import library.lux.Function;

public final strictfp class _99 extends Function {
    public _99() { super(0); }
    public _99 reset(){ return this; }
    /**
     * The text of a path, which is how _97 holds it.
     */
    public static Object impl(_99 obj, Object path) {
        return path;
    }
    
    public Object apply(Object path) {
        return _99.impl(this, path);
    }
}
