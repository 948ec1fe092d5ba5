package lux._2._1;

public strictfp class _152 {
  /**
   * Shared instance with nothing stored.
   */
  public static final _150 value = new _150(0, null);
}
