package lux._2._44;

public strictfp class _0 {
  /**
   * Alias of the Maybe map; callers apply it as a two-argument Function.
   */
  public static final Object value = lux._2._13._4.value;
}
