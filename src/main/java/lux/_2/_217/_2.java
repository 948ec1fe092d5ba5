package lux._2._217;

/**
 * Same object as lux._2._18.ArrayIdentity.value, the function mapping over a list.
 */
public strictfp class _2 {
  // Constant
  public static final Object value = lux._2._18.ArrayIdentity.value;
}
