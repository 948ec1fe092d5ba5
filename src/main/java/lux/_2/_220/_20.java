package lux._2._220;

public strictfp class _20 {
  /**
   * Shared empty instance; apply returns new _17 objects and never changes this one.
   */
  public static final _17 value = new _17(0, null, null);
}
