package lux._2._2;

public strictfp class _12 {
  /**
   * Flag of a parameter that is read, as in ".sum", ".product" and ".list".
   */
  public final static Object value = Boolean.TRUE;
}
