/*
 * Shared stateless Check instance, for callers that need it as a value.
 */
package lux._2._66;

public strictfp class CheckInstance {
  public static final Check value = new Check();
}
