/*
 * Holds _49._10's result for {library/lux/error, 36, 0} named no_instance.
 */
package lux._2._84;

public strictfp class NoInstance {
  public static final java.lang.Object value = lux._2._49._10.impl(lux._2._49._11.value,
      new java.lang.Object[]{"library/lux/error", (long) 36, 0L}, "no_instance");
}
