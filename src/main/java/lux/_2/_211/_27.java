/*
 * Shared _26 with no options held; its first argument supplies the excluded characters.
 */
package lux._2._211;

public strictfp class _27 {
  public static final _26 value = new _26(0, null);
}
