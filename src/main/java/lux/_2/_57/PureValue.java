/*
 * Uncurried Pure, waiting for the value it will return.
 */
package lux._2._57;

public strictfp class PureValue {
  public static final Pure value = new Pure(0, null);
}
