/*
 * Pairs the invalid_scope_alteration message key with its _32 formatter, built from the same
 * string.
 */
package lux._2._219;

public strictfp class _33 {
  public static final Object value;
  static {
    final String message = "{library/lux/compiler/language/lux/analysis/scope.invalid_scope_alteration}\n";
    value = new Object[]{message, new _32(message)};
  }
}
