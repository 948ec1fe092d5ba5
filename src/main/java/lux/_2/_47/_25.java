/*
 * Shared Pipeline with no arguments captured, used by _26.
 */
package lux._2._47;

public strictfp class _25 {
  public static final Pipeline value = new Pipeline(0, null);
}
