/*
 * Renders a single binary digit: input 0 yields _52.value, 1 yields _55.value, and any other
 * number goes to _723 with an undefined-behavior message.
 */
package lux._2._19;

import library.lux.Function;

import lux._2._2._723;
import lux._2._2._724;

public final strictfp class _100 extends Function {
    public _100() {
        super(0);
    }

    public _100 reset() { return this; }

    public static Object impl(_100 self, Object input) {
        long number;
        return (number = (long) input) == 0L ? _52.value : number == 1L ? _55.value : _723.impl( _724.value, "Undefined behavior at @\"library/lux/math/number/64/natural\",275,6" )
        ;
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
