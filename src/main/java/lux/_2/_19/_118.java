/*
 * Pairs the binary renderer _116, whose mask is _1003 applied to 1 << 1 = 2, with the parser _117.
 */
package lux._2._19;

import lux._2._2._1003;
import lux._2._2._1004;

public strictfp class _118 {
    public static final Object value = new Object[]{( new _116(_1003.impl( _1004.value, (long)  

    (Long) Long.valueOf( 1 ) << (int) (long) Long.valueOf( 1 ) )) ), new _117()};
}
