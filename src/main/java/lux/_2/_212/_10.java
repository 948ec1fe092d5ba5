/*
 * Built once at class load: the arity-error text and a _9 made from that same text.
 */
package lux._2._212;

public strictfp class _10 {
  public static final Object value;
  static {
    final String message = "{library/lux/compiler/language/lux/phase/translation/extension.incorrect_arity}\n";
    value = new Object[] {message, new _9(message)};
  }
}
