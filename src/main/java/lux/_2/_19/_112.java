/*
 * Renders one hexadecimal digit: 10 through 15 map to _82.value through _97.value, and lower
 * numbers fall back through _108, _104 and _100, which cover 0 to 9.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _112 extends Function {
    public _112() {
        super(0);
    }

    public _112 reset() { return this; }

    public static Object impl(_112 self, Object input) {
        long number;
        return (number = (long) input) == 10 ? _82.value : number == 11 ? _85.value : number == 12 ? _88.value : number == 13 ? _91
        .value : number == 14 ? _94.value : number == 15 ? _97.value : _108.impl( _109.value , input );
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
