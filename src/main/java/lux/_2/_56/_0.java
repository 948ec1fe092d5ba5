package lux._2._56;

/**
  The functional version of the provided expression.
*/
public strictfp class _0 {
  /**
   * This is the same object as lux._2._9._17.value, taken when this class loads.
   */
  public final static Object value = lux._2._9._17.value;
}
