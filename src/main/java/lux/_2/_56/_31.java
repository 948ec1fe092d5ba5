package lux._2._56;

/**
  The functional version of the provided definition.
*/
public strictfp class _31 {
  /**
   * This is a shared instance with no stored argument, and each partial call builds a new _30.
   */
  public final static _30 value = new _30(0, null);
}
