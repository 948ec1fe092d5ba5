package lux._2._67;

public strictfp class _0 {
  /**
   * Separates the parts of a module name, as in "library/lux".
   */
  public static final Object value = "/";
}
