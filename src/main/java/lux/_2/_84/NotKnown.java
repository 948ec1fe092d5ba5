/*
 * Holds _49._10's result for {library/lux/error, 34, 0} named not_known.
 */
package lux._2._84;

public strictfp class NotKnown {
  public static final java.lang.Object value = lux._2._49._10.impl(lux._2._49._11.value,
      new java.lang.Object[]{"library/lux/error", (long) 34, 0L}, "not_known");
}
