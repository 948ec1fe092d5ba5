/*
 * Parses a binary digit string into a long. On success it returns a tag-0 variant with a non-null
 * marker; on failure it returns the null-marker variant carrying _84.NotValid. Before the loop,
 * _17 is checked on 0 and the length, and the parse stops with NotValid if that check fails. Each
 * character, indexed by loop$0 and advanced through _1001, goes through _102.
 */
package lux._2._19;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _117 extends Function {
    public _117() {
        super(0);
    }

    public _117 reset() { return this; }

    public static Object impl(_117 self, Object input) {
        Object length = (long) ( (String) input ).length();
        boolean self$0 = (boolean) _17.impl( _18.value , 0L,
        length );
        if (self$0) {
            Object loop$0 = 0L;
            Object loop$1 = 0L;
            while ((boolean) _13.impl( _14.value , length,
            loop$0)) {
                Object[] digitOption = (Object[])_102.impl(_103.value,

                (long) ((String) input).charAt( (int) (long) loop$0 ));
                // The first unmappable character aborts with the _84.NotValid variant, and no partial
                // value is returned.
                if (digitOption[1] == null && (int) digitOption[0] == 0) {
                    return lux._2._0._0.variant( ( (int) 0 ), null,
                    lux._2._84.NotValid.value );
                } else {
                    Object digit = lux._2._0._0.when( digitOption, 0, "" );
                    Object local$0 = _1001.impl( _1002.value ,
                    loop$0);
                    // Example: accumulator 5 with digit value 1 becomes (5 << 1) | 1 = 11. Bits
                    // shifted past bit 63 are lost, so with more than 64 digits the leading ones
                    // drop out.
                    Object local$1 = ( (long) loop$1 <<
                    (int) (long) Long.valueOf( 1 ) ) | (long) digit;
                    loop$0 = local$0;
                    loop$1 = local$1;
                }
            }
            return lux._2._0._0.variant( ( (int) 0 ), "",
            loop$1);
        } else {
            return lux._2._0._0.variant( ( (int) 0 ), null,
            lux._2._84.NotValid.value);
        }
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
