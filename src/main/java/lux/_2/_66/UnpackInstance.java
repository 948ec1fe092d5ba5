/*
 * Shared stateless Unpack instance, for callers that need it as a value.
 */
package lux._2._66;

public strictfp class UnpackInstance {
  public static final Unpack value = new Unpack();
}
