package lux._2._2;

public strictfp class _11 {
  /**
   * Flag of a parameter that is only written, like the first one of ".array".
   */
  public final static Object value = Boolean.FALSE;
}
