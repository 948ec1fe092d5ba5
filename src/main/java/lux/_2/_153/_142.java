/*
 * Holds one shared Curry4 built with zero and three nulls.
 */
package lux._2._153;

public strictfp class _142 {
  public static final Curry4 value = new Curry4(0, null, null, null);
}
