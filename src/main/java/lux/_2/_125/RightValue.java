/*
 * Result of `right` on `ArrayMonoid.value` at index 0, fixed at class initialization.
 */
package lux._2._125;

import lux._2._18.ArrayMonoid;

public strictfp class RightValue {
  public static final Object value = lux._2._0._0.right((Object[]) ArrayMonoid.value, 0);
}
