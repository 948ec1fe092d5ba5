package lux._2._98;

import lux._2._18._7;

public strictfp class _6 {

  /**
   * Alias of lux._2._18._7.value; _16 applies it to arr to get the length.
   */
  public static final Object value = _7.value;

}
