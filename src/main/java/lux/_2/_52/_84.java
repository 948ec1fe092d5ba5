/*
 * Shared unapplied _82, which applies a type to parameters in order.
 */
package lux._2._52;

public strictfp class _84 {
  public static final _82 value = new _82(0, null);
}
