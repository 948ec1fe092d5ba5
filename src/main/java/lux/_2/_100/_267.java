/*
 * Constant from lux._2._19._5 applied to _135 and _120.
 */
package lux._2._100;

public
strictfp class _267 {public static final Object value = lux._2._19._5.impl(lux._2._19._6.value, _135.value, _120.value);}
