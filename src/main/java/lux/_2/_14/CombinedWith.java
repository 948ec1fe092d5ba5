/*
 * Holds what CharFromCode.impl gives for _8.value, computed once at class load.
 */
package lux._2._14;

import lux._2._75._8;

strictfp public class CombinedWith {
  public static final Object value = CharFromCode.impl(CharFromCodeHolder.value, _8.value);
}
