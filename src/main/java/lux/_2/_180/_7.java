/*
 * Wraps a function so that each argument first goes through lux._2._51._3 with the fixed
 * lux._2._51._4 value, and the result is handed to the wrapped function.
 */
package lux._2._180;

import library.lux.Function;

import lux._2._51._4;

public final strictfp class _7 extends Function {
    private final Object fn;

    public _7(Object fn) {
        super(0);
        this.fn = fn;
    }

    public _7 reset() { return this; }

    public static Object impl(_7 self, Object x) {
        return ( (Function)( (_7) self ).fn ).apply( lux._2._51._3.impl( _4.value, x ) );
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
