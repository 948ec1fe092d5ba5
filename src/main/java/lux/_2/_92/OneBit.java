/*
 * Bit text for true, returned by BoolToBit and accepted by BitParser.
 */
package lux._2._92;

public strictfp class OneBit {
  public static final Object value = "1b";
}
