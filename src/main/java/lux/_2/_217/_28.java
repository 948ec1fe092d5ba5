/*
 * One shared _11 instance, built once when this class initialises.
 */
package lux._2._217;

public strictfp class _28 {
  // Constant
  public static final _11 value = new _11(0, null, null, null, null);
}
