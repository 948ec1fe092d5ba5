/*
 * Decimal text "-9223372036854775809"; BigInteger avoids the wrap that Long.MIN_VALUE - 1 would
 * cause.
 */
package lux._2._39;

import java.math.BigInteger;

public strictfp class _90 {
  /**
   * -2^63 - 1, one below _86.
   */
  public static final Object value = BigInteger.ONE.shiftLeft(63).negate().subtract(BigInteger.ONE).toString();
}
