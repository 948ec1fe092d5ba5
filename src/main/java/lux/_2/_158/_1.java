package lux._2._158;

public strictfp class _1 {
  /**
   * Holds the same reference as lux._2._18.FoldHolder.value, fixed at class load.
   */
  public static final java.lang.Object value = lux._2._18.FoldHolder.value;
}
