package lux._2._2;

public strictfp class _599 {
  /**
   * Shared _598, built once at class initialisation.
   */
  public final static _598 value = new _598();
}
