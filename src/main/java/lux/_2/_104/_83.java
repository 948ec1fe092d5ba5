/*
 * Holds the shared _82 instance with nothing bound yet.
 */
package lux._2._104;

public strictfp class _83 {
  public static final _82 value = new _82(0, null);
}
