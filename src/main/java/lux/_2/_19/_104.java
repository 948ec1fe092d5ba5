/*
 * Renders one octal digit: numbers 2 through 7 map to _58.value through _73.value, and everything
 * else falls through to _100, which covers 0 and 1.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _104 extends Function {
    public _104() {
        super(0);
    }

    public _104 reset() { return this; }

    public static Object impl(_104 self, Object input) {
        long number;
        return (number = (long) input) == 2 ? _58.value : number == 3 ? _61.value : number == 4 ? _64.value : number == 5 ? _67
        .value : number == 6 ? _70.value : number == 7 ? _73.value : _100.impl( _101.value , input );
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
