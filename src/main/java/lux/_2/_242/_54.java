/*
 * Shared _30 instance with zero partial arguments, which _55 uses for every call to _30.
 */
package lux._2._242;

public strictfp class _54 {
  public static final _30 value = new _30(0, null, null, null, null);
}
