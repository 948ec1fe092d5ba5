/*
 * Holds the single shared printing function _94, which keeps no state.
 */
package lux._2._5;

public strictfp class _95 {
  public static final _94 value = new _94();
}
