package lux._2._14;

import lux._2._75._8;

strictfp public class CombinedWith {
  /**
   * Built the same way as Combined, but from _8.value.
   */
  public static final Object value = _5.impl(_6.value, _8.value);
}
