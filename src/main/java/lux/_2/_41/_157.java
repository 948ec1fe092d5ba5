package lux._2._41;

public strictfp class _157 {
  /**
   * Shared unapplied instance, built with 0 and eleven nulls.
   */
  public static final _150 value = new _150(0, null, null, null, null, null, null, null, null, null, null, null);
}
