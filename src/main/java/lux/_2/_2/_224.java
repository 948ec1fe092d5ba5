package lux._2._2;

public strictfp class _224 {
  /**
   * Shared _223 holding no arguments, built once at class initialisation.
   */
  public final static _223 value = new _223(0, null, null);
}
