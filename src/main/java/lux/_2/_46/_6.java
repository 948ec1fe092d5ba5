/*
 * Shared _1 with no arguments captured yet.
 */
package lux._2._46;

public strictfp class _6 {
  public static final _1 value = new _1(0, null, null);
}
