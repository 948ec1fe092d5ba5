/*
 * Unfilled _143 with no held arguments, the starting point for currying.
 */
package lux._2._39;

public strictfp class _144 {

  public static final _143 value = new _143(0, null, null);
}
