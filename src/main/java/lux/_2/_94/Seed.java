package lux._2._94;

import lux._2._14.HashPair;
import lux._2._51._12;
import lux._2._51._14;

public strictfp class Seed {
  /**
   * Computed once at class initialization, with HashPair.value passed in both argument positions.
   */
  public static final Object value = _12.impl(_14.value, HashPair.value, HashPair.value);
}
