/*
 * Shared unapplied _16 instance used by _18 and _20.
 */
package lux._2._98;

public strictfp class _17 {

  public static final _16 value = new _16(0, null);

}
