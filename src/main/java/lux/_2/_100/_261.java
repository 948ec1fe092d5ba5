/*
 * Constant from lux._2._19._25 on 2 and _120; _264 casts it to Long to size a byte array.
 */
package lux._2._100;

public
strictfp class _261 {public static final Object value = lux._2._19._25.impl(lux._2._19._26.value, 2L, _120.value);}
