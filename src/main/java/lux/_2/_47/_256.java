/*
 * Shared _255 with no arguments captured, ready for currying.
 */
package lux._2._47;

public strictfp class _256 {
  public static final _255 value = new _255(0, null, null);
}
