package lux._2._39;

public strictfp class _85 {
  /**
   * The largest 64-bit integer.
   */
  public static final Object value = lux._2._26._58.impl(lux._2._26._59.value, Long.MAX_VALUE);
}
