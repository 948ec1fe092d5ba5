/*
 * Part of lux._2._18.ArrayMonoid.value, called by _46 with two arguments.
 */
package lux._2._159;

import lux._2._0._0;

public strictfp class _5 {
  public static final Object value = _0.right((Object[]) lux._2._18.ArrayMonoid.value, 0);
}
