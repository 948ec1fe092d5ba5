/*
 * Parses a decimal digit string into a long. Each character goes through _110, which accepts '0'
 * to '9', and the accumulator becomes _3 applied to the digit and to _25 of 10 and the previous
 * accumulator. On success the result is a tag-0 variant with a non-null marker holding the number.
 * If _17 fails for 0 and the length, or if any character is not a digit, the result is the
 * null-marker variant carrying "Invalid decimal syntax: " followed by the whole input.
 */
package lux._2._19;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _148 extends Function {
    public _148() {
        super(0);
    }

    public _148 reset() { return this; }

    public static Object impl(_148 self, Object input) {
        Object length = (long) ( (String) input ).length();
        boolean self$0 = (boolean) _17.impl( _18.value , 0L,
        length );
        if (self$0) {
            Object loop$0 = 0L;
            Object loop$1 = 0L;
            while ((boolean) _13.impl( _14.value , length,
            loop$0)) {
                Object[] digitOption = (Object[])_110.impl(_111.value,

                (long) ((String) input).charAt( (int) (long) loop$0 ));
                // The first non-digit ends the parse at once, and no partial number is returned.
                if (digitOption[1] == null && (int) digitOption[0] == 0) {
                    return lux._2._0._0.variant( ( (int) 0 ), null,
                    ((String) "Invalid decimal syntax: ").concat( (String) input ));
                } else {
                    Object digit = lux._2._0._0.when( digitOption, 0, "" );
                    Object local$0 = _1001.impl( _1002.value ,
                    loop$0);
                    Object local$1 = _3.impl( _4.value , digit,
                    _25.impl(_26.value, (long) Long.valueOf( 10 ), loop$1));
                    loop$0 = local$0;
                    loop$1 = local$1;
                }
            }
            return lux._2._0._0.variant( ( (int) 0 ), "",
            loop$1);
        } else {
            return lux._2._0._0.variant( ( (int) 0 ), null,
            ((String) "Invalid decimal syntax: ").concat( (String) input ));
        }
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
