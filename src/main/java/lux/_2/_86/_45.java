package lux._2._86;

public strictfp class _45 {
  /**
   * Stateless shared instance.
   */
  public static final _44 value = new _44();
}
