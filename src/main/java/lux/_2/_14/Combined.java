/*
 * Holds what CharFromCode.impl gives for _4.value, computed once at class load.
 */
package lux._2._14;

import lux._2._75._4;

strictfp public class Combined {
  public static final Object value = CharFromCode.impl(CharFromCodeHolder.value, _4.value);
}
