/*
 * The unfilled _141 that _149 uses when it builds its if-test.
 */
package lux._2._39;

public strictfp class _142 {

  public static final _141 value = new _141(0, null);
}
