package lux._2._56;

/**
  The functional version of the provided definition.
*/
public strictfp class _18 {
  /**
   * This is the shared stateless instance used to create references.
   */
  public final static _17 value = new _17();
}
