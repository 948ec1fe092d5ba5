/*
 * Computed once at class load by _10.impl; _114 puts it in every failure it returns.
 */
package lux._2._102;

import lux._2._49._10;
import lux._2._49._11;

public strictfp class _113 {
    public static final Object value = (Object)_10.impl(_11.value, new java.lang.Object[] {"library/lux/compiler/language/lux/syntax", (long)241L, (long)0L}, "not_a_number");
}
