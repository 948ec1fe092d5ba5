/*
 * Unfilled _152, shared as the starting point for currying.
 */
package lux._2._39;

public strictfp class _153 {

  public static final _152 value = new _152(0, null, null);
}
