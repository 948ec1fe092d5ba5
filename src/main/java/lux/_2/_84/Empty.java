/*
 * Holds _49._10's result for {library/lux/error, 35, 0} named empty.
 */
package lux._2._84;

public strictfp class Empty {
  public static final java.lang.Object value = lux._2._49._10.impl(lux._2._49._11.value,
      new java.lang.Object[]{"library/lux/error", (long) 35, 0L}, "empty");
}
