/*
 * Shared Span instance with no stored arguments, ready for currying.
 */
package lux._2._86;

public strictfp class SpanValue {
  public static final Span value = new Span(0, null, null);
}
