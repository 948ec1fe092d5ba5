/*
 * Pairs the hexadecimal renderer _122, whose mask is _1003 applied to 1 << 4 = 16, with the parser
 * _123.
 */
package lux._2._19;

import lux._2._2._1003;
import lux._2._2._1004;

public strictfp class _124 {
    public static final Object value = new Object[]{( new _122(_1003.impl( _1004.value, (long)  

    (Long) Long.valueOf( 1 ) << (int) (long) Long.valueOf( 4 ) )) ), new _123()};
}
