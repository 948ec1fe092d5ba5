package lux._2._2;

public strictfp class _1004 {
  /**
   * Shared _1003, built once at class initialisation.
   */
  public final static _1003 value = new _1003();
}
