/*
 * Holds the shared _97 instance with nothing bound yet.
 */
package lux._2._104;

public strictfp class _98 {
  public static final _97 value = new _97(0, null, null);
}
