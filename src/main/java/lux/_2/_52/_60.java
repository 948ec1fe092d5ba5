package lux._2._52;

public strictfp class _60 {
  /**
   * Shared _59; being a two-argument function, it is itself the equivalence of types.
   */
  public static final _59 value = new _59(0, null);
}
