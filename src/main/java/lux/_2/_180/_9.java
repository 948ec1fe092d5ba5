/*
 * Wraps a function so that each argument is first combined with lux._2._51._4.value by
 * lux._2._51._3, and only that result reaches the wrapped function.
 */
package lux._2._180;

import library.lux.Function;

import lux._2._51._4;

public final strictfp class _9 extends Function {
    private final Object fn;

    public _9(Object fn) {
        super(0);
        this.fn = fn;
    }

    public _9 reset() { return this; }

    public static Object impl(_9 self, Object x) {
        return ( (Function)( (_9) self ).fn ).apply( lux._2._51._3.impl( _4.value, x ) );
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
