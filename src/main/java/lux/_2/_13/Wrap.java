/*
 * Puts a value into Maybe's present case as variant 0. It is stateless, and _7 uses a new instance
 * as the wrap member of its monad triple.
 */
package lux._2._13;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Wrap extends Function {
    public Wrap() { super(0); }
    public Wrap reset(){ return this; }
    /**
     * Wrap for Maybe: value becomes the present case.
     */
    public static Object impl(Wrap obj, Object value) {
        return _0.variant(0, "", value);
    }
    
    public Object apply(Object value) {
        return Wrap.impl(this, value);
    }
}
