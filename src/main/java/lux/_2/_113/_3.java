package lux._2._113;

public strictfp class _3 {
  /**
   * Aliases lux._2._18.FoldHolder.value once, at class initialisation. _40 applies it as a two-argument
   * Function.
   */
  public static final Object value = lux._2._18.FoldHolder.value;
}
