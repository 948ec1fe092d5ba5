/*
 * Shared unapplied _36 instance, with partials 0 and all slots null, from which callers start
 * supplying arguments.
 */
package lux._2._216;

public strictfp class _39 {
  public static final _36 value = new _36(0, null, null, null, null);
}
