/*
 * One shared Combined instance, which keeps no state between calls.
 */
package lux._2._201;

public strictfp class CombinedHolder {
  public static final Combined value = new Combined();
}
