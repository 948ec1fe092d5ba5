/*
 * Holds one shared _133 instance, which _135 passes as the state argument.
 */
package lux._2._176;

public strictfp class _134 {
  public static final _133 value = new _133();
}
