package lux._2._2;

public strictfp class _85 {
  /**
   * Shared _84, built once at class initialisation.
   */
  public final static _84 value = new _84();
}
