package lux._2._1;

public strictfp class _130 {
  /**
   * One shared instance; the converter holds no fields.
   */
  public static final _129 value = new _129();
}
