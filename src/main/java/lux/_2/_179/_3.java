/*
 * _119._3's function applied once to HashPair; _15 and _19 use this value as their fallback.
 */
package lux._2._179;

import library.lux.Function;

import lux._2._14.HashPair;

public strictfp class _3 {
  final public static Object value = ((Function) lux._2._119._3.value).apply(HashPair.value);
}
