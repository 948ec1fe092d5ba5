package lux._2._52;

import lux._2._0._0;
import lux._2._14._89;

public strictfp class _4 {
  /**
   * What _0.right gives for _89.value at index 0, computed once.
   */
  public static final Object value = _0.right((Object[])_89.value,0);
}
