/*
 * Shared unapplied _24 instance with no arguments bound.
 */
package lux._2._98;

public strictfp class _26 {

  public static final _24 value = new _24(0, null, null);

}
