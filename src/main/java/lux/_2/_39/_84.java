package lux._2._39;

public strictfp class _84 {
  /**
   * Right-nested pairs of the entries for 64, 69 and 74.
   */
  public static final Object value = lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _72.value, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _76.value, _83.value));
}
