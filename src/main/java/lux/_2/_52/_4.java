package lux._2._52;

import lux._2._0._0;
import lux._2._14.ConcatPair;

public strictfp class _4 {
  /**
   * What _0.right gives for ConcatPair.value at index 0, computed once.
   */
  public static final Object value = _0.right((Object[])ConcatPair.value,0);
}
