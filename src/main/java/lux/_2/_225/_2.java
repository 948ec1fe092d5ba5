package lux._2._225;

import lux._2._0._0;

public strictfp class _2
{
  /**
   * Right projection at index 0 of _18.ArrayMonoid.value, computed once when the class loads.
   */
  public final static Object value =
    _0.right( ( Object[] )lux._2._18.ArrayMonoid.value, 0 );

}
