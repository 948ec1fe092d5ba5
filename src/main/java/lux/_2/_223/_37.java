/*
 * Holds one shared _30 with partials 0 and no stored arguments, ready to be applied.
 */
package lux._2._223;

public strictfp class _37 {
  public static final _30 value = new _30(0, null, null, null);
}
