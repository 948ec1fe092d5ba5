package lux._2._39;

public strictfp class _66 {
  /**
   * The entries for 56 and 59.
   */
  public static final Object value = lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _61.value, _65.value);
}
