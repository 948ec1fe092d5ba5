package lux._2._130;

import lux._2._18.ArrayIdentity;

/**
 * Exposes ArrayIdentity.value under this package so Wrap can reach it as Fallback.value.
 */
@SuppressWarnings("all")
public strictfp class Fallback {
  /**
   * Applied in Wrap as a two-argument Function, so the held value must be a Function.
   */
  public static final Object value = ArrayIdentity.value;
}
