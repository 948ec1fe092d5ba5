package lux._2._28;

public strictfp class _46 {
  /**
   * Shared instance with partials 0; apply builds new instances and never changes it.
   */
  public static final _45 value = new _45(0, null);
}
