/*
 * Parses one decimal digit character: '8' (56) and '9' (57) give present variants wrapping
 * _78.value and _81.value, and other codes fall through _106 and then _102.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _110 extends Function {
    public _110() {
        super(0);
    }

    public _110 reset() { return this; }

    public static Object impl(_110 self, Object input) {
        long code;
        return (code = (long) input) == 56 ? lux._2._0._0.variant( ( (int) 0 ), "", _78.value ) : code == 57 ? lux
        ._2._0._0.variant( ( (int) 0 ), "", _81.value ) : _106.impl( _107.value , input );
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
