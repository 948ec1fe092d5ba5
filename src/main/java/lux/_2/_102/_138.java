/*
 * Shared empty _137 with no arguments collected, ready for application.
 */
package lux._2._102;

public strictfp class _138 {
  public static final _137 value;
  static {
    final _137 instance;
    instance = new _137(0, null, null, null, null);
    value = instance;
  }
}
