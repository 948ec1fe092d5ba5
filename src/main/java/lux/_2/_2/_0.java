package lux._2._2;

public strictfp class _0 {
  /**
   * Name of this module, the one every other module imports.
   */
  public final static Object value = "library/lux";
}
