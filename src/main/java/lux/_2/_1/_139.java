package lux._2._1;

public strictfp class _139 {
  /**
   * Shared instance with nothing stored.
   */
  public static final _136 value = new _136(0, null);
}
