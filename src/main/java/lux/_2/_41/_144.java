package lux._2._41;

public strictfp class _144 {
  /**
   * Shared unapplied instance, built with 0 and thirteen nulls.
   */
  public static final _135 value = new _135(0, null, null, null, null, null, null, null, null, null, null, null, null, null);
}
