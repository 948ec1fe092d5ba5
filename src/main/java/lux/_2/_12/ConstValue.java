/*
 * Shared `Const` with zero partials and nothing captured, built once at class initialization.
 */
package lux._2._12;

public strictfp class ConstValue {
  public static final Const value = new Const(0, null);
}
