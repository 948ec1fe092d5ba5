/*
 * Bit text for false, returned by BoolToBit and accepted by BitParser.
 */
package lux._2._92;

public strictfp class ZeroBit {
  public static final Object value = "0b";
}
