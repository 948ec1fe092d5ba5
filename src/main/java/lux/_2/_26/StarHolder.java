/*
 * Single shared Star instance; it holds no state, so one suffices.
 */
package lux._2._26;

public strictfp class StarHolder {
  public static final Star value = new Star();
}
