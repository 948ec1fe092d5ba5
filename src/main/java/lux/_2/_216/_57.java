package lux._2._216;

public strictfp class _57 {
  /**
   * Shared entry point with nothing captured.
   */
  public static final _50 value = new _50(0, null, null, null);
}
