package lux._2._9;

import library.lux.Function;

public final strictfp class Wrap extends Function {
    public Wrap() { super(0); }
    public Wrap reset(){ return this; }
    /**
     * Wrap for IO: an IO that gives value each time it runs.
     */
    public static Object impl(Wrap obj, Object value) {
        return new Wrapped(value);
    }
    
    public Object apply(Object value) {
        return Wrap.impl(this, value);
    }
}
