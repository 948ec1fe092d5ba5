/*
 * Shared unapplied _18 instance with no arguments bound.
 */
package lux._2._98;

public strictfp class _19 {

  public static final _18 value = new _18(0, null, null);

}
