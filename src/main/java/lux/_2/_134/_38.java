package lux._2._134;

@SuppressWarnings("all")
public strictfp class _38 {
  /**
   * Shared unapplied instance. The monad comes first, then the computation, then the state.
   */
  public static final _36 value = new _36(0, null, null);
}
