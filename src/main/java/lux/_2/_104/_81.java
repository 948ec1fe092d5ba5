/*
 * Holds the shared _80 instance with no arguments bound, the start of a curried chain.
 */
package lux._2._104;

public strictfp class _81 {
  public static final _80 value = new _80(0, null, null, null);
}
