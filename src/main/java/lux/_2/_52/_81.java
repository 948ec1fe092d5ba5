/*
 * Shared unapplied _79, the curried function type builder.
 */
package lux._2._52;

public strictfp class _81 {
  public static final _79 value = new _79(0, null);
}
