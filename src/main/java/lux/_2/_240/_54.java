/*
 * Holds one shared _41 with no argument held, ready for curried use.
 */
package lux._2._240;

public strictfp class _54 {
  public static final _41 value = new _41(0, null);
}
