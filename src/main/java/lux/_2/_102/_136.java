/*
 * Shared empty _134 with no arguments, ready to be applied.
 */
package lux._2._102;

public strictfp class _136 {
  public static final _134 value;
  static {
    final _134 instance;
    instance = new _134(0, null, null, null, null, null);
    value = instance;
  }
}
