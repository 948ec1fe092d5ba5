/*
 * Shared unbound _55 instance with no stored arguments; calls to _55 start from it.
 */
package lux._2._242;

public strictfp class _57 {
  public static final _55 value = new _55(0, null, null, null);
}
