/*
 * Holds the single shared _74 instance with nothing bound, ready for currying.
 */
package lux._2._104;

public strictfp class _75 {
  public static final _74 value = new _74(0, null);
}
