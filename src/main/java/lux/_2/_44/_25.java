package lux._2._44;

import lux._2._14.HashPair;
import lux._2._91._92;

public strictfp class _25 {
  /**
   * The empty archive: the next module id, 0, and no modules.
   */
  public static final Object value = new Object[]{0L, lux._2._91._91.impl(_92.value, HashPair.value)};
}
