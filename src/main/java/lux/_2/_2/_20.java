package lux._2._2;

public strictfp class _20 {
  /**
   * Flag of a tag-2 type variable that can be bound.
   */
  public final static Object value = Boolean.FALSE;
}
