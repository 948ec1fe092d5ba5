package lux._2._166;

public strictfp class _41 {
  /**
   * A single shared instance of _35, built once when the class initialises, with 0 and three
   * nulls.
   */
  public static final _35 value = new _35(0, null, null, null);
}
