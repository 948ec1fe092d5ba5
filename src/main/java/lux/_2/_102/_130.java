package lux._2._102;

public strictfp class _130 {
  /**
   * One shared _128 instance with no stored arguments; _133 passes it to _131 as the fallback.
   */
  public static final _128 value;
  static {
    final _128 instance;
    instance = new _128(0, null, null, null);
    value = instance;
  }
}
