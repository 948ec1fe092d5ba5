/*
 * Decimal text "9223372036854775808", via BigInteger since it exceeds any long.
 */
package lux._2._39;

import java.math.BigInteger;

public strictfp class _89 {
  /**
   * 2^63, one above _85.
   */
  public static final Object value = BigInteger.ONE.shiftLeft(63).toString();
}
