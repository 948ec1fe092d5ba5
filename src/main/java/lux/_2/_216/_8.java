/*
 * Pairs the invalid-when message text with a _7 built from the same String.
 */
package lux._2._216;

public strictfp class _8{
public static final java.lang.Object value;

static{
java.lang.String message = "{library/lux/compiler/language/lux/phase/analysis/when.invalid}\n";
value = new java.lang.Object[]{message,new _7(message)};
}
}
