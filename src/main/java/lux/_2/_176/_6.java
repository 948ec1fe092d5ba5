/*
 * Error pair of the message text and its _5 reporter, built once at class load.
 */
package lux._2._176;

public strictfp class _6 {
  public static final Object value;
  static {
    final String message = "{projection/lux/data/binary.binary_was_not_fully_read}\n";
    value = new Object[]{message, new _5(message)};
  }
}
