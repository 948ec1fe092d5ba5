/*
 * Holds one shared _29 built with zero partials and null fields.
 */
package lux._2._212;

public strictfp class _30 {
  public static final _29 value = new _29(0, null, null, null);
}
