/*
 * Pairs the there_is_no_scope message key with its _30 formatter; _42 fails with it when there is
 * no scope.
 */
package lux._2._219;

public strictfp class _31 {
  public static final Object value;
  static {
    final String message = "{library/lux/compiler/language/lux/analysis/scope.there_is_no_scope}\n";
    value = new Object[]{message, new _30(message)};
  }
}
