package lux._2._152;

public strictfp class _3 {
  /**
   * Alias for lux._2._18.FoldHolder.value. _39 applies it as a three-argument function.
   */
  public static final java.lang.Object value = lux._2._18.FoldHolder.value;
}
