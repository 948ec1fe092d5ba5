package lux._2._98;

import lux._2._18.ArrayLengthValue;

public strictfp class _6 {

  /**
   * Alias of lux._2._18.ArrayLengthValue.value; _16 applies it to arr to get the length.
   */
  public static final Object value = ArrayLengthValue.value;

}
