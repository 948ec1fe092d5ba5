/*
 * Parses one octal digit character: codes 50 to 55 ('2' to '7') give a present variant wrapping
 * _60.value through _75.value. Any other code falls back to _102, which handles '0' and '1' and
 * reports the rest as absent, so this parser reuses the binary one.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _106 extends Function {
    public _106() {
        super(0);
    }

    public _106 reset() { return this; }

    public static Object impl(_106 self, Object input) {
        long code;
        return (code = (long) input) == 50 ? lux._2._0._0.variant( ( (int) 0 ), "", _60.value ) : code == 51 ? lux
        ._2._0._0.variant( ( (int) 0 ), "", _63.value ) : code == 52 ? lux._2._0._0.variant( ( (int) 0 ), "", _66
        .value ) : code == 53 ? lux._2._0._0.variant( ( (int) 0 ), "", _69.value ) : code == 54 ? lux._2._0._0.variant(
        ( (int) 0 ), "", _72.value ) : code == 55 ? lux._2._0._0.variant( ( (int) 0 ), "", _75.value ) : _102.impl(
        _103.value , input );
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
