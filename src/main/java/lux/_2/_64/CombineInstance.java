/*
 * Shared Combine with no arguments captured, the starting point for partial application.
 */
package lux._2._64;

public strictfp class CombineInstance {
  public static final Combine value = new Combine(0, null, null, null);
}
