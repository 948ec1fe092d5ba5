/*
 * Wraps a function so that each argument is first passed through lux._2._51._3 together with
 * lux._2._51._4.value before the stored function is applied.
 */
package lux._2._180;

import library.lux.Function;

import lux._2._51._4;

public final strictfp class _8 extends Function {
    private final Object fn;

    public _8(Object fn) {
        super(0);
        this.fn = fn;
    }

    public _8 reset() { return this; }

    public static Object impl(_8 self, Object x) {
        return ( (Function)( (_8) self ).fn ).apply( lux._2._51._3.impl( _4.value, x ) );
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
