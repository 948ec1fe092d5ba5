package lux._2._52;

import lux._2._86.FoldValue;

public strictfp class _12 {
  /**
   * Alias of FoldValue.value, read once when this class initialises.
   */
  public static final Object value = FoldValue.value;
}
