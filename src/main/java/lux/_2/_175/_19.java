/*
 * Holds the shared _18 instance that _20 passes to _18.impl.
 */
package lux._2._175;

public strictfp class _19 {

  public static final _18 value = new _18();
}
