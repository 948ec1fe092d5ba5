/*
 * _19._32's function, applied once at load to _1's 100; _4 and _6 apply it to input.
 */
package lux._2._178;

import library.lux.Function;

import lux._2._19._32;

public strictfp class _2 {
  final public static Object value = ((Function) _32.value).apply(_1.value);
}
