/*
 * Computed once at class initialization; IndexHolder.value must be a Function.
 */
package lux._2._153;

import library.lux.Function;

public strictfp class _89{
public static final Object value = ((Function)lux._2._26.IndexHolder.value).apply(lux._2._26._58.impl(lux._2._26._59.value, 0L));
}
