/*
 * Decimal text "-18446744073709551616", built with BigInteger since no long holds it.
 */
package lux._2._39;

import java.math.BigInteger;

public strictfp class _88 {
  /**
   * -2^64, the mirror of _87.
   */
  public static final Object value = BigInteger.ONE.shiftLeft(64).negate().toString();
}
