/*
 * Parses one hexadecimal digit character: codes 65 to 70, the uppercase letters 'A' to 'F', give
 * present variants wrapping _84.value through _99.value. Other codes fall through _110, _106 and
 * _102 for '0' to '9', so lowercase letters and any other character come back as the absent
 * variant.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _114 extends Function {
    public _114() {
        super(0);
    }

    public _114 reset() { return this; }

    public static Object impl(_114 self, Object input) {
        long code;
        return (code = (long) input) == 65 ? lux._2._0._0.variant( ( (int) 0 ), "", _84.value ) : code == 66 ? lux
        ._2._0._0.variant( ( (int) 0 ), "", _87.value ) : code == 67 ? lux._2._0._0.variant( ( (int) 0 ), "", _90
        .value ) : code == 68 ? lux._2._0._0.variant( ( (int) 0 ), "", _93.value ) : code == 69 ? lux._2._0._0
        .variant( ( (int) 0 ), "", _96.value ) : code == 70 ? lux._2._0._0.variant( ( (int) 0 ), "", _99.value ) : _110
        .impl( _111.value , input );
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
