/*
 * Holds _26._68 applied to _31._59's value; _15 returns it for true.
 */
package lux._2._39;

public strictfp class _14 {

  public static final Object value = lux._2._26._68.impl(lux._2._26._69.value, lux._2._31._59.value);
}
