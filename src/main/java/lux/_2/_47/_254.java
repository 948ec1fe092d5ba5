package lux._2._47;

import lux._2._14.HashPair;
import lux._2._91._92;

public strictfp class _254 {
  /**
   * Computed once at class initialisation from _92.value and HashPair.value.
   */
  public static final Object value = lux._2._91._91.impl(_92.value, HashPair.value);
}
