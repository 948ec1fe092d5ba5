/*
 * Shared Match instance with partials 0 and no stored matcher.
 */
package lux._2._137;

public strictfp class MatchValue{
  public static final Match value = new Match(0, null);
}
