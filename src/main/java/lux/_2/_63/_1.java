/*
 * The integer zero as a boxed long, shared as a constant.
 */
package lux._2._63;

public strictfp class _1 {
  public static final Object value = 0L;
}
