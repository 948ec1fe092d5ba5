package lux._2._44;

public strictfp class _1 {
  /**
   * Alias of the List map; callers apply it as a two-argument Function.
   */
  public static final Object value = lux._2._18.ArrayIdentity.value;
}
