package lux._2._56;

/**
  The functional version of the provided definition.
*/
public strictfp class _21 {
  /**
   * This is the shared reader that _26 uses to fetch the current value before each update attempt.
   */
  public final static _19 value = new _19();
}
