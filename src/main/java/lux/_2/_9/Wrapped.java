/*
 * Holds a fixed value; each run ignores its argument and returns that same value, so running it
 * does nothing else.
 */
package lux._2._9;

import library.lux.Function;

public final strictfp class Wrapped extends Function {
    private final Object value;
    public Wrapped(Object value) { super(0); this.value = value; }
    public Wrapped reset(){ return this; }
    public static Object impl(Wrapped obj, Object ignored) {
        return obj.value;
    }
    
    public Object apply(Object ignored) {
        return Wrapped.impl(this, ignored);
    }
}
