/*
 * Turns input into variant(0, "", {input, tail}). This is the same shape _62's unchanged branches
 * return, with input in place of state and tail fixed at construction.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _65 extends Function {
    private final Object tail;

    public _65(Object tail) { super(0); this.tail = tail; }

    public _65 reset(){ return this; }

    public static Object impl(_65 v, Object input) {
        return lux._2._0._0.variant(0, "", new Object[]{input, v.tail});}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
