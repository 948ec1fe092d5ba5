package lux._2._46;

import lux._2._18.ArrayIdentity;

public strictfp class _0 {
  /**
   * This is an alias holding the same reference as _18.ArrayIdentity.value, not a copy.
   */
  public static final Object value = ArrayIdentity.value;
}
