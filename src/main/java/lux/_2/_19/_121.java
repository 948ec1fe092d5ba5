/*
 * Pairs the octal renderer _119, whose mask is _1003 applied to 1 << 3 = 8, with the parser _120.
 */
package lux._2._19;

import lux._2._2._1003;
import lux._2._2._1004;

public strictfp class _121 {
    public static final Object value = new Object[]{( new _119(_1003.impl( _1004.value, (long)  

    (Long) Long.valueOf( 1 ) << (int) (long) Long.valueOf(

    3 ) )) ), new _120()};
}
