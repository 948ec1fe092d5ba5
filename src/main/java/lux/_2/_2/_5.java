package lux._2._2;

public strictfp class _5 {
  /**
   * Shared _4, built once at class initialisation.
   */
  public final static _4 value = new _4();
}
