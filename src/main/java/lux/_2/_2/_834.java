package lux._2._2;

public strictfp class _834 {
  /**
   * Shared _833 holding no arguments, built once at class initialisation.
   */
  public final static _833 value = new _833(0, null);
}
