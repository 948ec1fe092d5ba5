/*
 * Holds the shared _93 instance with nothing bound yet.
 */
package lux._2._104;

public strictfp class _94 {
  public static final _93 value = new _93(0, null);
}
