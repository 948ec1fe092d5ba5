package lux._2._216;

public strictfp class _65 {
  /**
   * Shared entry point with nothing captured.
   */
  public static final _59 value = new _59(0, null, null, null, null, null, null, null);
}
