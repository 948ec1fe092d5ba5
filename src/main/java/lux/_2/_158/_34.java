/*
 * Shared _32 instance with zero partials and null captures, used by _35.
 */
package lux._2._158;

public strictfp
class _34 {
  public static final _32 value = new _32(0, null, null);
}
