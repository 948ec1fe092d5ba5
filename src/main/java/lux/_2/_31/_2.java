package lux._2._31;

public strictfp class _2
{
  /**
   * Right part of lux._2._18.ArrayMonoid.value from index 0: the concatenation of two arrays.
   */
  public static final Object value = lux._2._0._0.right ( ( Object [] ) lux._2._18.ArrayMonoid.value , 0 );
}
