/*
 * Shared stateless Extract instance, for callers that need it as a value.
 */
package lux._2._66;

public strictfp class ExtractInstance {
  public static final Extract value = new Extract();
}
