/*
 * Holds _49._10's result for {library/lux/error, 33, 0} named not_valid.
 */
package lux._2._84;

public strictfp class NotValid {
  public static final java.lang.Object value = lux._2._49._10.impl(lux._2._49._11.value,
      new java.lang.Object[]{"library/lux/error", (long) 33, 0L}, "not_valid");
}
