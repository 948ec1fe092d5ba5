package lux._2._52;

import lux._2._18._21;

public strictfp class _10 {
  /**
   * Alias of _21.value, read once when this class initialises.
   */
  public static final Object value = _21.value;
}
