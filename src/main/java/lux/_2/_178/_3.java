/*
 * _19._28's function, applied once at load to _1's 100; _6 and _8 apply it to input.
 */
package lux._2._178;

import library.lux.Function;

import lux._2._19._28;

public strictfp class _3 {
  final public static Object value = ((Function) _28.value).apply(_1.value);
}
