/*
 * _251 partially applied with _150 as extra; _259 uses it in its last matching check.
 */
package lux._2._100;

import library.lux.Function;

public
strictfp class _254 {public static final Object value = ((Function)_252.value).apply(_150.value);}
