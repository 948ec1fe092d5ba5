package lux._2._31;

public strictfp class _59
{
  /**
   * The unit value, an empty text.
   */
  public static final Object value = "";
}
