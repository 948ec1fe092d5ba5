package lux._2._171;

import lux._2._14._5;

/**
 * Computed once at class load from the long 3 and read by Combined.
 */
public strictfp class Three {
  public static final Object value =
      ((_5.impl(lux._2._14._6.value,3L)));
}
