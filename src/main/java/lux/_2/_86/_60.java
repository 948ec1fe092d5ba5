package lux._2._86;

public strictfp class _60 {
  /**
   * Unapplied instance; supply a monad, a function, the first accumulator and a list.
   */
  public static final _58 value = new _58(0, null, null, null);
}
