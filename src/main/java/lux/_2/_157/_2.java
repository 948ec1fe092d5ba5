/*
 * Constant holding the boxed long 900, created once when the class loads.
 */
package lux._2._157;

public strictfp class _2 {
  public static final java.lang.Object value = 900L;
}
