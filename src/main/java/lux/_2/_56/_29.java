package lux._2._56;

/**
  The functional version of the provided definition.
*/
public strictfp class _29 {
  /**
   * This is the shared update entry point with nothing stored, and _30 uses it.
   */
  public final static _25 value = new _25(0, null);
}
