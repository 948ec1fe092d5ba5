package lux._2._2;

public strictfp class _249 {
  /**
   * Shared _247 holding no arguments, built once at class initialisation.
   */
  public final static _247 value = new _247(0, null);
}
