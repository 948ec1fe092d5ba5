/*
 * Same object as _110.value, read once when this class loads.
 */
package lux._2._166;

import lux._2._99._110;

public strictfp class Marker{
  public static final Object value = _110.value;
}
