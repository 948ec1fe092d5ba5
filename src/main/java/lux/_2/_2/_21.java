package lux._2._2;

public strictfp class _21 {
  /**
   * Flag of a tag-2 existential type variable, which is never bound.
   */
  public final static Object value = Boolean.TRUE;
}
