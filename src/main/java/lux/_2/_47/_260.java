/*
 * Shared _257 with no arguments captured, ready for currying.
 */
package lux._2._47;

public strictfp class _260 {
  public static final _257 value = new _257(0, null, null, null, null);
}
