package lux._2._86;

public strictfp class _52 {
  /**
   * Unapplied instance; supply a monad and a function.
   */
  public static final _48 value = new _48(0, null);
}
