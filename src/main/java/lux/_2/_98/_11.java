/*
 * Shared unapplied _9 instance that _14 and _25 use to run their searches.
 */
package lux._2._98;

public strictfp class _11 {

  public static final _9 value = new _9(0, null);

}
