package lux._2._113;

public strictfp class _1 {
  /**
   * Aliases the pure of the asynchronous monad, lux._2._7.WrapHolder.value: applied to a Try, it
   * gives an action already holding that outcome, ready to be bound.
   */
  public static final Object value = lux._2._7.WrapHolder.value;
}
