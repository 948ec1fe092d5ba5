package lux._2._52;

import lux._2._86._2;

public strictfp class _12 {
  /**
   * Alias of _2.value, read once when this class initialises.
   */
  public static final Object value = _2.value;
}
