/*
 * Uncurried Run, waiting for its input before its second argument.
 */
package lux._2._57;

public strictfp class RunValue {
  public static final Run value = new Run(0, null);
}
