package lux._2._2;

public strictfp class _724 {
  /**
   * Shared _723, built once at class initialisation.
   */
  public final static _723 value = new _723();
}
