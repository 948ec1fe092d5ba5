package lux._2._55;

/**
  The functional version of the provided definition.
*/
public strictfp class _43 {
  /**
   * This is a shared entry point with no stored delay, and each partial call builds a new _39.
   */
  public final static _39 value = new _39(0, null);
}
