package lux._2._94;

import lux._2._14._91;
import lux._2._51._12;
import lux._2._51._14;

public strictfp class Seed {
  /**
   * Computed once at class initialization, with _91.value passed in both argument positions.
   */
  public static final Object value = _12.impl(_14.value, _91.value, _91.value);
}
