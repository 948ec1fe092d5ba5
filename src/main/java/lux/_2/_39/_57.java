package lux._2._39;

public strictfp class _57 {
  /**
   * Right-nested pairs of the entries for 42, 44 and 52.
   */
  public static final Object value = lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _44.value, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _48.value, _56.value));
}
