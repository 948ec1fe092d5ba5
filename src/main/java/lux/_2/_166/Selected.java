package lux._2._166;

import lux._2._0._0;
import lux._2._14._91;

public strictfp class Selected{
  /**
   * _91's value must be an Object[]; this takes its right part at index 0.
   */
  public static final Object value = _0.right((Object[])_91.value, 0);
}
