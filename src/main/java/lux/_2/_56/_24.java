package lux._2._56;

/**
  The functional version of the provided definition.
*/
public strictfp class _24 {
  /**
   * This is the shared curried compare-and-set, and _27 supplies all three arguments at once.
   */
  public final static _22 value = new _22(0, null, null);
}
