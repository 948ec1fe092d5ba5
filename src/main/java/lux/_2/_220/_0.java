package lux._2._220;

/**
 * Alias for lux._2._18.ArrayIdentity.value, the map over arrays; Choose, Entry and ProductMatcher
 * map it over members and indices.
 */
public strictfp class _0 {
  public static final Object value = lux._2._18.ArrayIdentity.value;
}
