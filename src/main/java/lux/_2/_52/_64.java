/*
 * Shared unapplied _61, which applies a type to parameters.
 */
package lux._2._52;

public strictfp class _64 {
  public static final _61 value = new _61(0, null);
}
