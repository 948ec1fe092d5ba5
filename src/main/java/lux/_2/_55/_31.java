package lux._2._55;

/**
  The functional version of the provided definition.
*/
public strictfp class _31 {
  /**
   * This is the shared stateless instance that _40 uses for every run.
   */
  public final static _29 value = new _29();
}
