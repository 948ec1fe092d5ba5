package lux._2._52;

public strictfp class _51 {
  /**
   * Single shared instance of _50, which has no fields.
   */
  public static final _50 value = new _50();
}
