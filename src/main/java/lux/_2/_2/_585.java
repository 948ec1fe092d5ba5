package lux._2._2;

public strictfp class _585 {
  /**
   * Shared _583, built once at class initialisation.
   */
  public final static _583 value = new _583();
}
