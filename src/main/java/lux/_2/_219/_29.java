/*
 * Shared, unapplied _28; callers apply it to a name, then to a state.
 */
package lux._2._219;

public strictfp class _29 {
  public static final _28 value = new _28(0, null);
}
