/*
 * Holds one shared _143 with no arguments applied yet, ready for currying.
 */
package lux._2._153;

public strictfp class _149 {
  public static final _143 value = new _143(0, null, null, null);
}
