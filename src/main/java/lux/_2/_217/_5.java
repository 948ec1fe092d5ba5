package lux._2._217;

/**
 * Same object as lux._2._33.SelectorHolder.value, read once when this class initialises.
 */
public strictfp class _5 {
  // Constant
  public static final Object value = lux._2._33.SelectorHolder.value;
}
