package lux._2._17;

import lux._2._49._10;
import lux._2._49._11;

/**
 * Holds one value, built once when the class initializes.
 */
public strictfp class UnsafeArray {
  
  // Location: module path, line and column.
  public final static Object value =
      _10.impl(
        _11.value, new Object[] {"unsafe/lux/data/collection/array", 159L, 0L}, "no_example");
}
