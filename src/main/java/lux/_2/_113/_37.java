/*
 * Holds the unapplied _34, with zero partials and no stored arguments; applying it starts the
 * curried chain.
 */
package lux._2._113;

public strictfp class _37 {
  public static final _34 value = new _34(0, null, null, null, null);
}
