package lux._2._166;

import lux._2._0._0;
import lux._2._14.HashPair;

public strictfp class Selected{
  /**
   * HashPair's value must be an Object[]; this takes its right part at index 0.
   */
  public static final Object value = _0.right((Object[])HashPair.value, 0);
}
