/*
 * Passes the input through lux._2._114._18, then through lux._2._115._20 with two fixed values,
 * and wraps that result with _37 using _38.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._115._20;

public final
strictfp class _249 extends Function {
    public _249 reset() {
        return this;
    }
    
    public static
    Object impl(_249 self, final Object input) {
        return _37.impl(_38.value, _20.impl(lux._2._115._21.value, lux._2._115._45.value, lux._2._114._18.impl(lux._2._114._19.value, input)));
    }

    @Override
    public
    Object apply(Object input) {
        return impl(this, input);
    }

    public _249(){super(0);}
}
