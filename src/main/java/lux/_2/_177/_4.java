/*
 * Applies the function held by _51._11 to SeedHead and _19._44 once, when the class loads, and
 * keeps the result.
 */
package lux._2._177;

import library.lux.Function;

import lux._2._19._44;
import lux._2._51._11;

public strictfp class _4 {
  final public static Object value = ((Function) _11.value).apply(lux._2._94.SeedHead.value, _44.value);
}
