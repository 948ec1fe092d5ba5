/*
 * Holds the value zero as a boxed `Long`, built once.
 */
package lux._2._123;

public strictfp class ZeroId {
  public static final Object value = ((Long) ((long) 0));
}
