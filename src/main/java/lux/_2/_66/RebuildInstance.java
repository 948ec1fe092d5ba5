/*
 * Shared stateless Rebuild instance, for callers that need it as a value.
 */
package lux._2._66;

public strictfp class RebuildInstance {
  public static final Rebuild value = new Rebuild();
}
