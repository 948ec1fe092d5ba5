package lux._2._201;

import lux._2._18.FoldHolder;

// Alias for FoldHolder.value.
public strictfp class Alias {
  /**
   * Same object as FoldHolder.value, read once at class initialization.
   */
  public static final Object value = FoldHolder.value;
}
