package lux._2._102;

public strictfp class _130 {
  /**
   * One shared Scan4 instance with no stored arguments; _133 passes it to _131 as the fallback.
   */
  public static final Scan4 value;
  static {
    final Scan4 instance;
    instance = new Scan4(0, null, null, null);
    value = instance;
  }
}
