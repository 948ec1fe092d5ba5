/*
 * Holds CharFromCode.impl applied to code 2, computed once when the class initializes.
 */
package lux._2._171;

import lux._2._14.CharFromCode;

public strictfp class Two {
  public static final Object value =
      (CharFromCode.impl(lux._2._14.CharFromCodeHolder.value,2L));
}
