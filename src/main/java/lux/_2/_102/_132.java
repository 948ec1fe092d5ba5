/*
 * Shared empty _131 with no arguments; _133 supplies primary and fallback.
 */
package lux._2._102;

public strictfp class _132 {
  public static final _131 value;
  static {
    final _131 instance;
    instance = new _131(0, null, null, null, null, null);
    value = instance;
  }
}
