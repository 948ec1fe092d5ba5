package lux._2._2;

public strictfp class _254 {
  /**
   * Shared _253 holding no arguments, built once at class initialisation.
   */
  public final static _253 value = new _253(0, null);
}
