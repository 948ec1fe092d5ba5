package lux._2._46;

import lux._2._18._24;

public strictfp class _0 {
  /**
   * This is an alias holding the same reference as _18._24.value, not a copy.
   */
  public static final Object value = _24.value;
}
