/*
 * Pairs a new _77 instance with a new SignedOperand parser in one array.
 */
package lux._2._63;

public strictfp class SignedParsers {
  public static final Object value = new Object[]{
    (_77) new _77(),
    (SignedOperand) new SignedOperand()
  };
}
