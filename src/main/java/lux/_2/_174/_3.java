/*
 * Holds the shared _2 instance that _11 passes to _2.impl.
 */
package lux._2._174;

public strictfp class _3 {

  public static final _2 value = new _2();
}
