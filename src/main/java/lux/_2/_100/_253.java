/*
 * _251 partially applied with _143 as its extra argument; _259 uses it for tag 0.
 */
package lux._2._100;

import library.lux.Function;

public
strictfp class _253 {public static final Object value = ((Function)_252.value).apply(_143.value);}
