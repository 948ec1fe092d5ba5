package lux._2._165;

import lux._2._14._40;
import lux._2._14._42;

public strictfp class Pair{
  /**
   * Built from Two and Three in that order; Concat applies it to each half.
   */
  public static final Object value = _40.impl(
    _42.value
    ,
    new Object[]{
      Two.value
      ,
      Three.value});
}
