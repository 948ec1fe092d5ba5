/*
 * Holds one shared _37 built with zero and three nulls.
 */
package lux._2._212;

public strictfp class _41 {
  public static final _37 value = new _37(0, null, null, null);
}
