package lux._2._41;

import library.lux.Function;

import lux._2._14.HashPair;

/**
 * Computed once at class initialization by applying lux._2._119._3.value to HashPair.value; _67,
 * _72, _73 and _76 read it.
 */
public strictfp class _59 {
  public static final java.lang.Object value = ((Function) lux._2._119._3.value).apply(HashPair.value);
}
