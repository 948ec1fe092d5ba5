/*
 * Shared unapplied _14 instance with no argument bound yet.
 */
package lux._2._98;

public strictfp class _15 {

  public static final _14 value = new _14(0, null);

}
