package lux._2._52;

import lux._2._18.FoldHolder;

public strictfp class _10 {
  /**
   * Alias of FoldHolder.value, read once when this class initialises.
   */
  public static final Object value = FoldHolder.value;
}
