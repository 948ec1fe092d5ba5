/*
 * Shared unapplied _20 instance with no arguments bound.
 */
package lux._2._98;

public strictfp class _21 {

  public static final _20 value = new _20(0, null, null);

}
