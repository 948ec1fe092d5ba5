package lux._2._2;

public strictfp class _14 {
  /**
   * Flag of a universal tag-3 quantification.
   */
  public final static Object value = Boolean.FALSE;
}
