package lux._2._2;

public strictfp class _276 {
  /**
   * Shared _275, built once at class initialisation.
   */
  public final static _275 value = new _275();
}
