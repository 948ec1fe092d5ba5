/*
 * The integer one as a boxed long, shared as a constant.
 */
package lux._2._63;

public strictfp class _2 {
  public static final Object value = 1L;
}
