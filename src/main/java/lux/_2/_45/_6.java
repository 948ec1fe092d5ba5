/*
 * Applies _119._3.value to _4.value once; reading _4.value runs _4's initialisation first.
 */
package lux._2._45;

import library.lux.Function;

import lux._2._119._3;

public strictfp class _6 {
  public static final Object value = ((Function)(_3.value)).apply(_4.value);
}
