/*
 * Defines a constant pair of an error message and a _7 that formats details after that same
 * message.
 */
package lux._2._240;

public strictfp class _8 {
  static public final Object value;

  static {
    final String message = "{library/lux/compiler/language/lux/phase/synthesis/function.cannot_find_foreign_variable_in_environment}\n";
    value = new Object[]{message, new _7(message)};
  }
}
