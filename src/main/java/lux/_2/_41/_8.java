package lux._2._41;

import lux._2._0._0;
import lux._2._18._18;

public strictfp class _8 {
  /**
   * Computed once during class initialization. _18.value must be an Object[], or initialization
   * fails.
   */
  public static final java.lang.Object value = _0.right((Object[]) _18.value, 0);
}
