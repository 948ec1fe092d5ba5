package lux._2._31;

public strictfp class _64
{
  /**
   * Action that reads the state through _63 and leaves it unchanged.
   */
  public static final Object value = ( ( library.lux.Function ) lux._2._33._47.value ).apply ( new _63 () );
}
