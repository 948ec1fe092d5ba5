/*
 * Shared _25 with nothing stored; four arguments complete a call.
 */
package lux._2._212;

public strictfp class _26 {
  public static final _25 value = new _25(0, null, null, null);
}
