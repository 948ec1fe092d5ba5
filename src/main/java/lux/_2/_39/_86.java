package lux._2._39;

public strictfp class _86 {
  /**
   * The smallest 64-bit integer.
   */
  public static final Object value = lux._2._26._58.impl(lux._2._26._59.value, Long.MIN_VALUE);
}
