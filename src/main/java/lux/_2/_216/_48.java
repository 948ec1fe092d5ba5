package lux._2._216;

public strictfp class _48 {
  /**
   * Shared entry point with nothing captured.
   */
  public static final _40 value = new _40(0, null, null, null);
}
