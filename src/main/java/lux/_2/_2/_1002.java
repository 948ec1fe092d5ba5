package lux._2._2;

public strictfp class _1002 {
  /**
   * Shared _1001, built once at class initialisation.
   */
  public final static _1001 value = new _1001();
}
