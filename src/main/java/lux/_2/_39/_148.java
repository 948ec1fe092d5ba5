/*
 * Unfilled _147 with no held argument, the starting point for currying.
 */
package lux._2._39;

public strictfp class _148 {

  public static final _147 value = new _147(0, null);
}
