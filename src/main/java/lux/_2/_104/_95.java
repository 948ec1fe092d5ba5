/*
 * Constant three-slot record of _4.value, 0L and an empty string.
 */
package lux._2._104;

import lux._2._49._4;

public strictfp class _95 {
  public static final Object value = new Object[]{_4.value, 0L, ""};
}
