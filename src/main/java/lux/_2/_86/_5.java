package lux._2._86;

public strictfp class _5 {
  /**
   * Stateless shared instance.
   */
  public static final _3 value = new _3();
}
