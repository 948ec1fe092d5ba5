/*
 * Shared `FormatBoth` instance; it holds no captured state.
 */
package lux._2._124;

public strictfp class FormatBothValue {
  public static final FormatBoth value = new FormatBoth();
}
