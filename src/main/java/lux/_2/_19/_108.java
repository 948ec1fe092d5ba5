/*
 * Renders one decimal digit: 8 and 9 map to _76.value and _79.value, and smaller numbers fall back
 * through _104 and then _100.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _108 extends Function {
    public _108() {
        super(0);
    }

    public _108 reset() { return this; }

    public static Object impl(_108 self, Object input) {
        long number;
        return (number = (long) input) == 8 ? _76.value : number == 9 ? _79.value : _104.impl( _105.value , input );
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
