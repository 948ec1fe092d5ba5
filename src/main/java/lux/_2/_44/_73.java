/*
 * Shared _67 with nothing captured yet, ready to take the expected version.
 */
package lux._2._44;

public strictfp class _73 {
  public static final _67 value = new _67(0, null, null);
}
