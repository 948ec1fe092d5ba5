package lux._2._201;

import lux._2._18._21;

// Alias for _21.value.
public strictfp class Alias {
  /**
   * Same object as _21.value, read once at class initialization.
   */
  public static final Object value = _21.value;
}
