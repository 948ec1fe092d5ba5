package lux._2._2;

public strictfp class _18 {
  /**
   * Flag of a tag-1 parameter that stands for the quantified argument; FALSE stands for the quantified type itself.
   */
  public final static Object value = Boolean.TRUE;
}
