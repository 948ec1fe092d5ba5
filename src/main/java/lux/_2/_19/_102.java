/*
 * Reads one binary digit from a character code: '0' (48) and '1' (49) give a tag-0 variant with a
 * non-null marker wrapping a digit value, and anything else gives the null-marker empty variant.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _102 extends Function {
    public _102() {
        super(0);
    }

    public _102 reset() { return this; }

    public static Object impl(_102 self, Object input) {
        long code;
        return (code = (long) input) == 48 ? lux._2._0._0.variant( ( (int) 0 ), "", _54.value ) : code == 49 ? lux
        ._2._0._0.variant( ( (int) 0 ), "", _57.value ) : lux._2._0._0.variant( ( (int) 0 ), null, "" )
        ;
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
