/*
 * Holds the shared _32 instance with no arguments supplied yet.
 */
package lux._2._212;

public strictfp class _35 {
  public static final _32 value = new _32(0, null, null, null);
}
