/*
 * A shared _30 that holds no arguments, used by _42 to add a document.
 */
package lux._2._44;

public strictfp class _31 {
  public static final _30 value = new _30(0, null, null);
}
