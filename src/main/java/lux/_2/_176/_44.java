/*
 * Shared unapplied _40; applying it to two parsers gives a _41.
 */
package lux._2._176;

public strictfp class _44 {
  public static final _40 value = new _40(0, null);
}
