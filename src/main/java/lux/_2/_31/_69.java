package lux._2._31;

public strictfp class _69
{
  /**
   * Action that reads the state through _68 and leaves it unchanged.
   */
  public static final Object value = ( ( library.lux.Function ) lux._2._33._47.value ).apply ( new _68 () );
}
