package lux._2._41;

import lux._2._0._0;
import lux._2._18.ArrayMonoid;

public strictfp class _8 {
  /**
   * Computed once during class initialization. ArrayMonoid.value must be an Object[], or initialization
   * fails.
   */
  public static final java.lang.Object value = _0.right((Object[]) ArrayMonoid.value, 0);
}
