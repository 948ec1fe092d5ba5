/*
 * Holds the shared empty _11 that _15 calls impl through.
 */
package lux._2._175;

public strictfp class _12 {

  public static final _11 value = new _11(0, null, null);
}
