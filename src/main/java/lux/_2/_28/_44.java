package lux._2._28;

public strictfp class _44 {
  /**
   * Shared instance with partials 0; apply builds new instances and never changes it.
   */
  public static final _38 value = new _38(0, null);
}
