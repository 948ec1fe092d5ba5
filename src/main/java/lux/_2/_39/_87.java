package lux._2._39;

import java.math.BigInteger;

public strictfp class _87 {
  /**
   * 2^64, the count of 64-bit integers.
   */
  public static final Object value = BigInteger.ONE.shiftLeft(64).toString();
}
