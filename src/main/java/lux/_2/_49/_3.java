/*
 * Holds the single shared _2 instance, which keeps no state of its own.
 */
package lux._2._49;

public strictfp class _3 {
  public static final _2 value = new _2();
}
